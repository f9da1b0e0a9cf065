package com.zenrador.ipcclient.comm;

/**
 * The observer is informed by the connection when the error occurs.
 */
public interface ConnectionObserver {
	/**
	 * This is called through GwConnection.notifyConnectionError, holding the connection's lock.
	 */
	public void notifyConnectionError(GwConnection connection);
}
