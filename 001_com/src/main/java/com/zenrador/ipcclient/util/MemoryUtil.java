package com.zenrador.ipcclient.util;

import org.apache.log4j.Logger;

/**
 * Provides methods to check heap memory
 *
 */
public class MemoryUtil {

    private static Logger logger = Logger.getLogger(MemoryUtil.class);

    /**
     * Logs the heap memory usage and runs the garbage collector; always returns true
     *
     * @return boolean
     */
    public static synchronized boolean isAvailableMemory() {
        try {
            Runtime rt = Runtime.getRuntime();
            long lTotalMemory = rt.totalMemory();
            long lMaxMemory = rt.maxMemory();
            long lFreeMemory = rt.freeMemory();
            // Integer division truncates to whole megabytes, e.g. 1.5 MB is logged as 1.
            int iMaxMemory = (int) (lMaxMemory / (1024 * 1024));
            int iFreeMemory = (int) (lFreeMemory / (1024 * 1024));
            int iTotalMemory = (int) (lTotalMemory / (1024 * 1024));
            logger.info("Max memory:" + iMaxMemory + " MB, free memory:" + iFreeMemory + " MB, total memory:" + iTotalMemory);

        } catch (Exception ex) {
            logger.error(ex);
            return true;
        } finally {
            // Runs on every call, even after an exception; the method is synchronized, so
            // concurrent callers run it one at a time.
            System.gc();
        }
        return true;
    }
}
