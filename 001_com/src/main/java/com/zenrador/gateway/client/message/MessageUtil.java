/*
 * Static helpers that parse delimited key=value text into a caller-supplied Map and format Maps
 * back into text lines, with no state shared between calls. Each parser cleans or splits its input
 * its own way and then sends every piece through analyseMappedMessage, so that method's rules
 * about names, values and duplicates apply to all of them. Each formatter walks the map's entries,
 * writes key=value pairs with a separator, removes the last character and adds a terminator;
 * output order is whatever the map's iteration order is.
 */
package com.zenrador.gateway.client.message;

import com.vellanix.util.StringUtil;

import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public class MessageUtil {

	/**
	 * Each piece that holds the assign symbol is split at the first occurrence into a trimmed name
	 * and a trimmed value; pieces without the symbol are dropped, and a name seen again overwrites
	 * the earlier value. Example with "," and "=": "A = 1 , B=x=y , junk" gives A->1 and B->x=y.
	 */
	public static void analyseMappedMessage(String str, String strSeperator, String strAssignSymbol, Map mapOutput,
			boolean bMakeNameLower) {
		int iResult;
		Vector vt;
		String strAttribute;
		String strName;
		String strValue;

		vt = StringUtil.toStringVector(str, strSeperator);
		for (int iIndex = 0; iIndex < vt.size(); iIndex++) {
			strAttribute = (String) vt.elementAt(iIndex);
			iResult = strAttribute.indexOf(strAssignSymbol);
			if (iResult >= 0) {
				strName = strAttribute.substring(0, iResult).trim();
				strValue = strAttribute.substring(iResult + 1, strAttribute.length()).trim();

				if (bMakeNameLower) {
					strName = strName.toLowerCase();
				}

				mapOutput.put(strName, strValue);
			}
		}
	}

	// -----------------------------------------------------------------------

	public static void analysePPSMessage(String str, Map mapOutput, boolean bMakeNameLower) {
		Vector vtPart;
		String strPart;

		/**
		 * Trim before process
		 */
		str = str.trim();

		// CR and LF are removed so line breaks cannot end up inside names or values.
		str = StringUtil.replaceAll(StringUtil.replaceAll(str.trim(), "\r", ""), "\n", "");

		/**
		 * Seperate by ";"
		 */
		vtPart = StringUtil.toStringVector(str, ";");
		// Every ';'-delimited part goes into the same map, so a key in a later part replaces one
		// from an earlier part.
		for (int iPartIndex = 0; iPartIndex < vtPart.size(); iPartIndex++) {
			strPart = (String) vtPart.elementAt(iPartIndex);
			analyseMappedMessage(strPart, ",", "=", mapOutput, bMakeNameLower);
		}
	}

	// ===============================================================================
	// ===============================================================================

	public static void analysePAMIMessage(String str, Map mapOutput, boolean bMakeNameLower) {
		// Pairs are separated by '&', as in a query string.
		analyseMappedMessage(str.trim(), "&", "=", mapOutput, bMakeNameLower);
	}

	// -----------------------------------------------------------------------

	public static void analyseHIAMessage(String str, Map mapOutput, boolean bMakeNameLower) {
		String strIsdn;
		int iFirstCommaIndex;
		int iSpaceIndex;

		/**
		 * Filter
		 */
		str = StringUtil.replaceAll(StringUtil.replaceAll(str.trim(), "\r", ""), "-\n", ",");

		strIsdn = null;
		// The "-\n" sequences have already become commas, so the first comma-separated field is a
		// header and the rest are pairs. Example: "X 123,A=1" gives header "X 123" and remaining
		// "A=1".
		iFirstCommaIndex = str.indexOf(',');
		if (iFirstCommaIndex >= 0) {
			strIsdn = str.substring(0, iFirstCommaIndex);
			str = str.substring(iFirstCommaIndex + 1, str.length());
		} else {
			// With no comma the whole text is the header and no pairs follow.
			strIsdn = str;
			str = "";
		}

		/**
		 * Extract isdn
		 */
		iSpaceIndex = strIsdn.indexOf(' ');
		if (iSpaceIndex >= 0) {
			// The msisdn is the header text after its first space.
			strIsdn = strIsdn.substring(iSpaceIndex + 1, strIsdn.length()).trim();
		} else {
			// A header without a space gives an empty msisdn.
			strIsdn = "";
		}

		// The key is always lower-case "msisdn", whatever bMakeNameLower says.
		mapOutput.put("msisdn", strIsdn);

		/**
		 * Analyse other params
		 */
		str = StringUtil.replaceAll(str, "\n", ",");
		analyseMappedMessage(str.trim(), ",", "=", mapOutput, bMakeNameLower);
	}

	/**
	 * Returns the leading run of letters, digits, '_' and '.'. Example: "GET_BAL x=1" gives
	 * "GET_BAL"; if the first character is outside that set the result is "".
	 */
	public static String analyseCommandName(String strFullCommand) {
		String strCommand;
		char ch;
		int iLen;
		int iIndex;

		/**
		 * Analyse command
		 */
		strCommand = null;
		iLen = strFullCommand.length();
		for (iIndex = 0; iIndex < iLen; iIndex++) {
			ch = strFullCommand.charAt(iIndex);
			/**
			 * Filter char must A-Z a-z 0-9, '_' or '.'
			 */
			if (!((ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z') || (ch >= '0' && ch <= '9') || (ch == '_') || ch == '.')) {
				strCommand = strFullCommand.substring(0, iIndex);
				break;
			}
		}
		/**
		 * If no substring then command is full string
		 */
		if (iIndex >= iLen) {
			// Reached only when the loop ran to the end without a break, meaning every character
			// was allowed.
			strCommand = strFullCommand;
		}

		return strCommand;
	}

	/**
	 * Builds "command<sep>k=v<sep>..." and ends the line with strLineSeparator; String[] values
	 * are joined with '&', and a null or empty value leaves "k=". Example: command "Q", map {a=1},
	 * sep " ", line "\r\n" gives "Q a=1\r\n".
	 */
	public static String formatTelnetRequest(String strCommand, Map map, String strArgumentSeparator, String strLineSeparator) {
		StringBuffer buf = new StringBuffer();
		Iterator iterator;
		Map.Entry entry;
		Object objKey;
		Object objValue;
		String str[];

		if (strCommand != null && !strCommand.equals("")) {
			buf.append(strCommand);
			buf.append(strArgumentSeparator);
		}

		iterator = map.entrySet().iterator();
		while (iterator.hasNext()) {
			entry = (Map.Entry) iterator.next();

			objKey = entry.getKey();
			objValue = entry.getValue();

			/**
			 * k=v
			 */
			buf.append(objKey);
			buf.append("=");

			/**
			 * Analyse for array type
			 */
			if (objValue instanceof String[]) {
				str = (String[]) objValue;
				if (str.length > 0) {
					for (int i = 0; i < str.length; i++) {
						buf.append(str[i]);
						if (i < str.length - 1) {
							buf.append("&");
						}
					}
				}
			}
			/**
			 * Default type, only need to append
			 */
			else if (objValue != null && !objValue.equals("")) {
				buf.append(objValue);
			}

			/**
			 * Separator
			 */
			buf.append(strArgumentSeparator);
		}

		if (buf.length() > 0) {
			// Only one character is removed, so the trailing separator goes away completely only
			// when it is one character long; this also drops the separator after the command when
			// the map is empty.
			buf.deleteCharAt(buf.length() - 1);
			buf.append(strLineSeparator);
		}

		return buf.toString();
	}

	/**
	 * Keys in vtExclude are skipped, the remaining keys are upper-cased, and the strResultParam
	 * entry is held back and written upper-cased on its own line at the end. Example: {status=ok,
	 * a=1}, result "status", sep ",", line "\n" gives "A=1\n\r\nOK\n".
	 */
	public static String formatTelnetResponse(Map map, Vector vtExclude, String strResultParam, String strArgumentSeparator,
			String strLineSeparator) {
		StringBuffer buf;
		Iterator iterator;
		Map.Entry entry;
		Object objKey;
		Object objValue;
		String strResult;
		String str[];

		/**
		 * Initial
		 */
		buf = new StringBuffer();
		strResult = null;

		/**
		 * Build response
		 */
		iterator = map.entrySet().iterator();
		while (iterator.hasNext()) {
			entry = (Map.Entry) iterator.next();
			objKey = entry.getKey();

			/**
			 * Skip excluded keys
			 */
			if (vtExclude != null && vtExclude.indexOf(objKey) >= 0) {
				continue;
			}

			objValue = entry.getValue();

			if (strResultParam != null && strResultParam.equals(objKey)) {
				/**
				 * Set the result
				 */
				strResult = StringUtil.nvl(objValue, "");
			} else {
				// Keys are cast to String here.
				buf.append(((String) objKey).toUpperCase());
				buf.append("=");
				/**
				 * Analyse for array type
				 */
				if (objValue instanceof String[]) {
					str = (String[]) objValue;
					if (str.length > 0) {
						for (int i = 0; i < str.length; i++) {
							buf.append(str[i]);
							if (i < str.length - 1) {
								buf.append("&");
							}
						}
					}
				}
				/**
				 * Default type, only need to append
				 */
				else if (objValue != null && !objValue.equals("")) {
					buf.append(objValue);
				}
				/**
				 * Separator
				 */
				buf.append(strArgumentSeparator);
			}
		}

		if (buf.length() > 0) {
			buf.deleteCharAt(buf.length() - 1);
			buf.append(strLineSeparator);
		}

		// An empty or null result adds nothing.
		if (strResult != null && !strResult.equals("")) {
			if (buf.length() > 0) {
				// "\r\n" separates the result from the pairs only when pairs were written.
				buf.append("\r\n");
			}
			buf.append(strResult.toUpperCase());
			buf.append(strLineSeparator);
		}

		return buf.toString();
	}

	/**
	 * Writes key=value pairs joined by the separator, removes the last character and ends with
	 * ';'. A null or empty map gives "", with no ';'. Values are cast to String.
	 */
	public static String convertMaptoString(Map mmValue, String strSeparator) {
		StringBuffer buf;
		Iterator itKey;
		String strKey;

		/**
		 * Initialize
		 */
		buf = new StringBuffer();

		/**
		 * If map has data then process
		 */
		if (mmValue != null && mmValue.size() > 0) {
			/**
			 * Analyse each of key-value
			 */
			itKey = mmValue.keySet().iterator();
			while (itKey.hasNext()) {
				strKey = (String) itKey.next();

				buf.append(strKey);
				buf.append("=");
				buf.append((String) mmValue.get(strKey));
				buf.append(strSeparator);
			}

			/**
			 * Remove the last separator
			 */
			if (buf.length() > 0) {
				buf.deleteCharAt(buf.length() - 1);
			}

			/**
			 * default append ';'
			 */
			buf.append(";");
		}

		return buf.toString();
	}

	/**
	 * Works like the two-argument form, but ends with strEnd; a null strEnd leaves the line with
	 * no terminator.
	 */
	public static String convertMaptoString(Map mmValue, String strSeparator, String strEnd) {
		StringBuffer buf;
		Iterator itKey;
		String strKey;

		/**
		 * Initialize
		 */
		buf = new StringBuffer();

		/**
		 * If map has data then process
		 */
		if (mmValue != null && mmValue.size() > 0) {
			/**
			 * Analyse each of key-value
			 */
			itKey = mmValue.keySet().iterator();
			while (itKey.hasNext()) {
				strKey = (String) itKey.next();

				buf.append(strKey);
				buf.append("=");
				buf.append((String) mmValue.get(strKey));
				buf.append(strSeparator);
			}

			/**
			 * Remove the last separator
			 */
			if (buf.length() > 0) {
				buf.deleteCharAt(buf.length() - 1);
			}

			/**
			 * Append the end marker if given
			 */
			if (strEnd != null) {
				buf.append(strEnd);
			}
		}

		return buf.toString();
	}
}
