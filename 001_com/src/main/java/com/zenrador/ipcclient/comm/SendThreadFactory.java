/*
 * Keeps the single SendThread shared by all connections. It adds each new connection to that
 * thread and builds a new one only when none exists or the old one reports it is no longer alive.
 */
package com.zenrador.ipcclient.comm;

public class SendThreadFactory {
	private static SendThread mInstance = null;

	public static synchronized SendThread getInstance(GwConnection conn) throws RuntimeException {
		if (mInstance != null) {
			if (mInstance.isWatchThreadAlive()) {
				mInstance.addConnection(conn);
				return mInstance;
			} else {
				mInstance.kill();
				mInstance = null;
			}
		}
		mInstance = new SendThread(conn);
		return mInstance;
	}
}
