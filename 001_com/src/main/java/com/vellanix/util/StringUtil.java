package com.vellanix.util;

import java.util.Vector;

public class StringUtil {

    /**
     * Returns the text of the value, or the default when the value is null.
     */
    public static String nvl(Object value, String strDefault) {
        return value == null ? strDefault : value.toString();
    }

    /**
     * Replaces every occurrence of the text strFind (not a pattern).
     */
    public static String replaceAll(String str, String strFind, String strReplace) {
        return str.replace(strFind, strReplace);
    }

    /**
     * Splits the text at each occurrence of the separator.
     */
    public static Vector toStringVector(String str, String strSeparator) {
        Vector vt = new Vector();
        int iStart = 0;
        int iIndex;
        while ((iIndex = str.indexOf(strSeparator, iStart)) >= 0) {
            vt.addElement(str.substring(iStart, iIndex));
            iStart = iIndex + strSeparator.length();
        }
        vt.addElement(str.substring(iStart));
        return vt;
    }
}
