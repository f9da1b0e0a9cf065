/*
 * Runs one reader thread per connection. It first opens the socket while the connection still
 * reports NOT_INIT, then idles until a successful login activates it. From then on it blocks on
 * each incoming message and hands it to the session named by the message's session ID. Any other
 * connection error, including one set by a failed connect or receive, makes the next task() call
 * stop the thread, so a broken connection needs a new GwConnection.
 */
package com.zenrador.ipcclient.comm;

import com.zenrador.gateway.client.message.IPCMessage;
import com.zenrador.ipcclient.util.Tools;

import java.io.IOException;

import org.apache.log4j.Logger;

public class ReceiveThread extends WatchThread {
	static private Logger logger = Logger.getLogger(ReceiveThread.class);
	private GwConnection connection;

	private static String RECEIVEDATA = "comm.receiveData";
	private static String TRY_RECONNECT = "comm.reconnect";
	private static String CONNECT = "comm.connect";
	private static String RECONNECT = "comm.reconnect";

	// Flag about whether active the receiver
	private volatile boolean activeReceiver = false;

	protected ReceiveThread(GwConnection conn) {
		super("comm.receiveThread:" + conn.getAddress() + conn.getPort());
		connection = conn;
		// start() runs inside the constructor, so task() may already be connecting before
		// GwConnection has created its send thread.
		start();
	}

	public void task() {
		if (connection == null) {
			logger.debug("The connection is not initialized, this thread will be terminated.");
			this.kill();
			return;
		}

		// Unhealthy connection
		if (!connection.available()) {
			try {
				if (GwConnection.NOT_INIT.equals(connection.getError())) {
					setState(CONNECT);
					logger.info(CONNECT + connection);
					connection.connect();
				} else {
					logger.warn("The connection was lost, it will automatically terminate.");
					this.kill();
				}
				return;
			} catch (Exception e) {
				return;
			}
		}

		if (!activeReceiver) {
			// Polling every 10 ms keeps this thread off the socket while login() reads the login
			// response on the caller's thread.
			Tools.sleep(10);
			return;
		}

		// Process the response
		setState(RECEIVEDATA);
		receiveData();
	}

	private void receiveData() {
		try {
			IPCMessage response = connection.receive();
			GwSession session = connection.getSession(response.getSessionId());

			if (session != null) {
				session.putResponse(response);
			} else {
				// Keepalive replies may carry no known session and are dropped without a warning.
				if (!"keepalive".equalsIgnoreCase(response.getAttribute("command"))) {
					logger.warn("comm.foundDataOutOfSession:" + response.toString());
				}
			}
		} catch (IOException exception) {
			// After kill(), for example when close() shuts the socket, the resulting read failure
			// is not reported to the observer.
			if (this.isWatchThreadAlive()) {
				connection.notifyConnectionError();
			}
		}
	}

	public static void init() {
		RECEIVEDATA = "comm.receiveData";
		TRY_RECONNECT = "comm.reconnect";
		CONNECT = "comm.connect";
		RECONNECT = "comm.reconnect";
	}

	public void activeReceiver() {
		this.activeReceiver = true;
	}
}
