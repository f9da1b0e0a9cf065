package vn.com.zenrador.ftu.vnm.wrapper;

import com.vellanix.util.StringUtil;

public class StringUtilEx extends StringUtil {

    /**
     * Returns the number in the international form of Vietnam (84...): a
     * leading + or 0 is dropped and 84 is put before a national number.
     */
    public static String formatMsisdn84(String msisdn) {
        // Null or blank input gives "". For example, "+84912345678" and "0912345678" both give
        // "84912345678".
        String number = nvl(msisdn, "").trim();
        if (number.startsWith("+")) {
            number = number.substring(1);
        }
        if (number.startsWith("0")) {
            number = number.substring(1);
        } else if (number.isEmpty() || (number.startsWith("84") && number.length() > 9)) {
            return number;
        }
        return "84" + number;
    }
}
