/*
 * Two static helpers: sleep pauses the thread and restores the interrupt flag if interrupted, and
 * getStackTrace returns a throwable's printed stack trace as text.
 */
package com.zenrador.ipcclient.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class Tools {

    public static void sleep(long lMillis) {
        try {
            Thread.sleep(lMillis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static String getStackTrace(Throwable t) {
        StringWriter writer = new StringWriter();
        t.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
