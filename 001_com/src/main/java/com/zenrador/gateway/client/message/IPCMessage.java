package com.zenrador.gateway.client.message;

import com.vellanix.util.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * <p>
 * Represent a IPC message. The load method needs a InputStream to read the
 * message and create a byte message wrapper. The store method needs a
 * OutputStream to store the message.
 * </p>
 * <p>
 * IPC Message described as follow Params separate by "," and the ";"
 * represent end of the whole message. Ex
 * "VERSION = 1.0.2 , MSG = MESSAGE , MSG2 = MESSAGE2 , .... ;"
 * </p>
 */
public class IPCMessage {

    /**
     * Keys parsed by setContent are lower-cased, but keys put through setAttribute are stored as
     * given. getAsMap and getAttributes both return this same map, not a copy.
     */
    private Map<String, String> attributes = new HashMap<>();
    private String rawResponse;

    /**
     * Every ';' is removed, not only a trailing one, so a value cannot carry ';'. The rest is
     * split into pairs on ',' and '='.
     */
    public static void analyseIPCMessage(String str, Map mapOutput, boolean bMakeNameLower) {
        /**
         * Trim before process
         */
        str = str.trim();

        /**
         * Remove every ';' from the message
         */
        str = StringUtil.replaceAll(str.trim(), ";", "");

        /**
         * Then call map analyser
         */
        analyseMappedMessage(str, ",", "=", mapOutput, bMakeNameLower);
    }

    /**
     * Segments without the assign symbol are skipped. Only the first symbol splits, so "a=b=c"
     * gives name "a" and value "b=c". A later duplicate name overwrites the earlier one.
     */
    public static void analyseMappedMessage(String str, String strSeperator, String strAssignSymbol, Map mapOutput, boolean bMakeNameLower) {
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

                /**
                 * Lower-case the name if requested
                 */
                if (bMakeNameLower) {
                    strName = strName.toLowerCase();
                }

                /**
                 * Put to result
                 */
                mapOutput.put(strName, strValue);
            }
        }
    }
    // =======================================================================
    private static final char END_OF_MESSAGE = ';';

    /**
     * Constructor
     */
    public IPCMessage() {
    } // end constructor

    /**
     * Constructor
     *
     * @param strContent String
     */
    public IPCMessage(String strContent) {
        setContent(strContent);
    }

    /**
     * IPCMessage
     *
     * @param is InputStream
     */
    public IPCMessage(InputStream is) throws IOException {
        load(is);
    }

    /**
     * getAsMap
     *
     * @return Map
     */
    public Map getAsMap() {
        return attributes;
    }

    /**
     * load
     *
     * @param is InputStream
     * @throws IOException
     */
    public void load(InputStream is) throws IOException {
        int iValue;
        ByteArrayOutputStream os;

        /**
         * Initialize
         */
        os = new ByteArrayOutputStream();

        /**
         * Read each byte until the end-of-message marker, synchronized on the stream
         */
        synchronized (is) {
            // Blocks until ';' arrives. The ';' is consumed and not stored. If the stream ends
            // first, the bytes read so far are dropped and IOException is thrown. Locking the
            // stream keeps concurrent loads from splitting one message between them.
            for (;;) {
                iValue = is.read();
                if (iValue < 0) {
                    throw new IOException("No data to read");
                } else if (iValue == END_OF_MESSAGE) {
                    break;
                } else {
                    os.write(iValue);
                }

            }
        }

        // Decodes with the platform default charset. setContent merges into attributes, so keys
        // set earlier but absent from the message are kept.
        setContent(new String(os.toByteArray()));
    }

    /**
     * write message to outputstream <code>os</code>.
     */
    public void store(OutputStream os) throws Exception {
        if (getContent() != null) {
            synchronized (os) {
                // Uses the platform default charset. Field order follows HashMap iteration, not
                // the order the fields were received in.
                os.write(getContent().getBytes());
            } // end synchronized
        }
    }

    /**
     * Get content string of the message.
     */
    public String getContent() {
        // Values are not escaped, so a ',' or '=' inside a value changes how the text parses back.
        return MessageUtil.convertMaptoString(attributes, ",");
    }

    /**
     * The message that is set must in stringformat, ex "VERSION = 1.0.2 , MSG = MESSAGE , MSG2 = MESSAGE2 , .... "
     */
    public void setContent(String strContent) {
        Map mmResult;

        // The ';' keeps rawResponse terminated; analyseIPCMessage strips it again before parsing.
        if (strContent != null && !strContent.endsWith(";")) {
            strContent = strContent + ";";
        }
        rawResponse = strContent;

        mmResult = new HashMap();
        analyseIPCMessage(strContent, mmResult, true);

        /**
         * Put to attributes, we need do like this
         * to cover the initial attabutes set previously
         * Ex : setAttribute("transid", "1.1.1.1.1.1.1");
         */
        attributes.putAll(mmResult);
    }

    /**
     * SetSessionId
     *
     * @param sessionId long
     */
    public void setSessionId(long sessionId) {
        setAttribute("session", String.valueOf(sessionId));
    }

    /**
     * getTransactionId
     *
     * @return long
     */
    public long getTransactionId() {
        return getLongValue("transid");
    }

    /**
     * success
     *
     * @return boolean
     */
    public boolean success() {
        // getLongValue turns a missing or non-numeric status into 0, which reads as success here.
        if (getLongValue("status") == 0) {
            return true;
        }

        return false;
    }

    /**
     * setTransactionId
     *
     * @param transactionId long
     */
    public void setTransactionId(long transactionId) {
        setAttribute("transid", String.valueOf(transactionId));
    }

    /**
     * getSessionId
     *
     * @return long
     */
    public long getSessionId() {
        return getLongValue("session");
    }

    /**
     * Getter
     *
     * @return Map
     */
    public Map getAttributes() {
        return attributes;
    }

    /**
     * Setter
     *
     * @param attributes Map
     */
    public void setAttributes(Map attributes) {
        // The given map is used directly, so later setContent and setAttribute calls write into
        // it.
        this.attributes = attributes;
    }

    /**
     * SetAttribute
     *
     * @param key String
     * @param value String
     */
    public void setAttribute(String key, String value) {
        attributes.put(key, value);
    }

    /**
     * getAttribute
     *
     * @param key String
     * @return String
     */
    public String getAttribute(String key) {
        return attributes.get(key);
    }

    /**
     * getLongValue
     *
     * @param key String
     * @return long
     */
    private long getLongValue(String key) {
        long result = 0;
        try {
            // Long.parseLong throws on null, on surrounding spaces and on values outside the long
            // range. Each of these yields 0.
            result = Long.parseLong(getAttribute(key));
        } catch (Exception e) {
            // missing or malformed values count as 0
        }

        return result;
    }

    /**
     * toString
     *
     * @return String
     */
    public String toString() {
        return "transaction id:" + getTransactionId() + ",command=" + getAttribute("command");
    }

    /**
     * Getter
     *
     * @return String
     */
    public String getRawResponse() {
        return rawResponse;
    }
}
