/*
 * One shared daemon thread serves every connection that SendThreadFactory hands it. Each task()
 * pass sends a keepalive on each available connection whose login switched keepalive on. It drops
 * connections whose error is anything but NOT_INIT, then sleeps. Connections still waiting for
 * their first connect stay in the list.
 */
package com.zenrador.ipcclient.comm;

import com.zenrador.ipcclient.util.Tools;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Sends keep alive messages on the registered connections and drops the
 * connections that got errors.
 */
class SendThread extends WatchThread {
	static private Logger logger = Logger.getLogger(SendThread.class);

	private List connections = new ArrayList();

	/**
	 * Constructor
	 */
	protected SendThread(GwConnection conn) {
		super("comm.sendThread:" + conn.getAddress() + conn.getPort());
		this.addConnection(conn);
		setState("comm.init");
		start();
	}

	public synchronized void addConnection(GwConnection conn) {
		this.connections.add(conn);
	}

	private synchronized void removeConnection(GwConnection conn) {
		this.connections.remove(conn);
	}

	/**
	 * This task performing according to the HeartbeatInterval parameter.
	 */
	public void task() {
		int sleepTime = 1000;

		List lostConnections = new ArrayList();
		Iterator itor;
		synchronized (this) {
			// Iterating a copy lets addConnection run from other threads while heartbeats are
			// being sent.
			itor = new ArrayList(connections).iterator();
		}
		while (itor.hasNext()) {
			GwConnection connection = (GwConnection) itor.next();
			if (connection == null) {
				logger.info("The connection is not initialized or was closed.");
				lostConnections.add(connection);
				continue;
			}
			try {
				// The last connection visited sets the sleep, e.g. intervals of 10 s then 30 s
				// give 30000 ms; an empty list keeps 1000 ms.
				sleepTime = connection.getHeartbeatInterval() * 1000;
				if (connection.available()) {
					if (connection.isActiveKeepAlive()) {
						setState("comm.heartBeat:" + (sleepTime / 1000));
						connection.sendHeartbeat();
					}
				} else {
					setState("comm.waitConnectionAvailable");
					if (!GwConnection.NOT_INIT.equals(connection.getError())) {
						logger.info("The connection got some errors.");
						lostConnections.add(connection);
						continue;
					}
				}
			} catch (IOException ex) {
				// send() has already recorded the error, so the next pass drops this connection.
				connection.notifyConnectionError();
				continue;
			} catch (Exception ex) {
				logger.error(ex);
				continue;
			}
		}
		itor = lostConnections.iterator();
		while (itor.hasNext()) {
			GwConnection conn = (GwConnection) itor.next();
			this.removeConnection(conn);
		}
		Tools.sleep(sleepTime);
	}

	/**
	 * The alive flag stays set, so the shared loop keeps serving the other connections.
	 */
	public void kill() {
	}

}
