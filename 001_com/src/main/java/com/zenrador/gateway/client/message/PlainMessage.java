package com.zenrador.gateway.client.message;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * <p>Represent a newline terminated plain message. The load method needs a
 * InputStream to read the message and create a byte message wrapper.
 * The store method needs a OutputStream to store the message.
 * </p>
 */
public class PlainMessage {

    /**
     * Held verbatim. While null, store writes nothing.
     */
    private String mstrContent;

    // =======================================================================
    /**
     * The default constructor
     */
    public PlainMessage() {
    }

    /**
     * The second constructor by setting the given string<code>strContent</code> as the plain message.
     *
     * @param strContent message content in form of String.
     */
    public PlainMessage(String strContent) {
        setContent(strContent);
    }

    /**
     * Load message from InputStream. The message ends at the first '\r' or '\n';
     * a '\n' at its start, left by the "\r\n" that store writes, is skipped.
     * If the stream ends before that an exception is thrown.
     *
     * @param is The InputStream to read the message.
     * @throws java.lang.Exception
     */
    public void load(InputStream is) throws Exception {
        int iValue;
        ByteArrayOutputStream os;

        os = new ByteArrayOutputStream();
        // A leading '\n' is skipped only while nothing has been collected, so the LF left by a
        // previous "\r\n" does not end the next message empty. A leading '\r' still gives empty
        // content.
        for (;;) {
            iValue = is.read();

            if (iValue < 0) {
                throw new Exception("No data to read");
            } else if (iValue == '\n' && os.size() == 0) {
                continue;
            } else if (iValue == '\r' || iValue == '\n') {
                break;
            } else {
                os.write(iValue);
            }
        }

        // Decodes with the platform default charset.
        mstrContent = new String(os.toByteArray());
    }

    /**
     * write message to outputstream <code>os</code> with new line character.
     */
    public void store(OutputStream os) throws Exception {
        if (mstrContent != null) {
            os.write(mstrContent.getBytes());
            // Writes CRLF. load stops at the '\r', and the next load skips the '\n'.
            os.write('\r');
            os.write('\n');
        }
    }

    /**
     * Get content string of the message.
     */
    public String getContent() {
        return mstrContent;
    }

    /**
     * The message is set, untrimed, no newline character placed at the end.
     */
    public void setContent(String strContent) {
        mstrContent = strContent;
    }

    /**
     * toString
     *
     * @return String
     */
    public String toString() {
        return getContent();
    }
}
