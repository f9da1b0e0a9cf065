package com.zenrador.ipcclient.comm;

import com.zenrador.gateway.client.message.IPCMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * This is base client session Class, represents a logic dialog on a connection,
 * and it possible that there are multi-sessions in single connection, it
 * uniquely identifies other party by using a session ID. The session ID is
 * issued by the server on login.
 */
public class GwSession {
	static private Logger logger = Logger.getLogger(GwSession.class);
	private long sessionId;
	private GwConnection connection;
	private Hashtable transactions = new Hashtable();
	private int maxTransaction = 1000;
	protected String username;
	private long actionTime;
	private boolean shareFlag = false;

	/**
	 * The counter is seeded with the load time in ms and incremented under the class lock, so ids
	 * never repeat within one run.
	 */
	private static long globalTransactionId = System.currentTimeMillis();

	protected GwSession(GwConnection conn, int sid) throws IOException {
		connection = conn;
		sessionId = sid;
	}

	/**
	 * Connect, and allocate session ID. This call method only by
	 * GwConnection::createSession.
	 * 
	 * @param user
	 *            user name
	 * @param pswd
	 *            pass word
	 * @exception IOException
	 *                when error login
	 * @see GwConnection#createSession(String, String)
	 */
	protected void login(String user, String pswd) throws IOException {
		username = user;
		if (!connection.available())
			throw new IOException("comm.connectionUnavailable:" + this.toString());

		IPCMessage request = new IPCMessage();
		request.setAttribute("command", "connect");
		request.setAttribute("username", user);
		request.setAttribute("password", pswd);
		request.setAttribute("session", String.valueOf(sessionId));

		// Login reads its reply directly, before activeReceiver. Until then the receive thread
		// does not read, so the two never compete for the stream.
		connection.send(request);
		IPCMessage response = connection.receive();
		if (response != null && response.success()) {
			// The session is registered only on success, under the id from the server, so the
			// receive thread can route replies to it.
			sessionId = response.getSessionId();
			connection.addSession(sessionId, this);

			connection.activeReceiver();
			connection.activeKeepAlive();
		} else {
			// The failure text is the server reply, or empty when there was none.
			throw new SecurityException("comm.loginFail:" + (response == null ? "" : response.getContent()));
		}
	}

	/**
	 * create the next transaction id, counting up from the time the class was
	 * loaded.
	 * 
	 * @return next ID
	 */
	public static synchronized long nextTransactionId() {
		return globalTransactionId++;
	}

	/**
	 * Return the time as action time (send request). The time is a long of
	 * milliseconds since the Epoch (midnight Jan 1 1970).
	 */
	protected long getActionTime() {
		return actionTime;
	}

	/**
	 * Close The session, gracefully Terminate logic dialog with server. All the
	 * current transactions are ended with an empty response. Once a connector
	 * with failed connection, the client should not reuse the
	 * connector/session combination.
	 */
	public void close() {
		try {
			logger.info("comm.closeSession:" + this);
			// copy, since ending a transaction removes it from the table
			for (Iterator i = new ArrayList(transactions.values()).iterator(); i.hasNext();) {
				GwTransaction trans = (GwTransaction) i.next();
				// A null response wakes all waiters; getResponse() then returns null.
				trans.putResponse(null);
			}

			IPCMessage logoutRequest = new IPCMessage("command=logout");
			try {
				// Logout goes through a transaction so it carries the session and transaction ids.
				// close() removes it, so a late reply is dropped.
				GwTransaction t = createTransaction();
				t.send(logoutRequest);
				// ignore response
				t.close();
			} catch (Exception ignore) {
			}

			// After this, send() throws comm.sessionClosed because connection is null.
			connection.removeSession(this);
			connection = null;
		} catch (Exception ex) {
			logger.warn("comm.closeSessionFail:" + this, ex);
		}
	}

	/**
	 * Create a Transactions on a Session.
	 * 
	 * @return GwTransaction
	 */
	public synchronized GwTransaction createTransaction() {
		// At 1000 entries, one entry in Hashtable key order is dropped, not necessarily the
		// oldest. It gets no response, so its waiters end only by timeout.
		if (transactions.size() >= maxTransaction) {
			// prevent too much transactions
			logger.warn("comm.transactionOverflow:" + maxTransaction);
			transactions.remove(transactions.keys().nextElement());
		}
		long newTransactionId = nextTransactionId();
		GwTransaction transaction = new GwTransaction(this, newTransactionId);
		transactions.put(new Long(newTransactionId), transaction);
		return transaction;
	}

	/**
	 * remove transaction on given ID from the transaction list.
	 * 
	 * @see GwTransaction#close()
	 */
	protected void removeTransaction(BaseGwTransaction transaction) {
		transactions.remove(new Long(transaction.getId()));
	}

	/**
	 * set the session ID on the request and send it out. all out going
	 * request must be through this action.
	 * 
	 * Only use by GwTransaction which responses for management the transaction.
	 * 
	 * @param request
	 *            IPCMessage request.
	 */
	protected void send(IPCMessage request) throws IOException {
		// connect() clears the connection's session table, so after a reconnect this session can
		// no longer send.
		if (connection != null && connection.haveSession(this)) {
			request.setSessionId(sessionId);
			connection.send(request);
			actionTime = System.currentTimeMillis();
		} else {
			throw new CommunicationException("comm.sessionClosed");
		}
	}

	/**
	 * Hand a received response to the transaction with its transaction ID.
	 * 
	 * @param response
	 *            IPCMessage response message
	 */
	protected void putResponse(IPCMessage response) {
		long tid = response.getTransactionId();
		// Replies are matched by transaction id only.
		GwTransaction t = (GwTransaction) transactions.get(new Long(tid));
		// a transaction that was closed or evicted takes no response
		if (t != null)
			t.putResponse(response);
	}

	/**
	 * give you the Connection on this session.
	 * 
	 * @see GwConnection
	 * @return a GwConnection
	 */
	public GwConnection getConnection() {
		return connection;
	}

	/**
	 * give you this session identification.
	 * 
	 * @return session ID
	 */
	public long getId() {
		return sessionId;
	}

	/**
	 * give you the user name of this session connect with.
	 * 
	 * @return user name
	 */
	public String getUser() {
		return username;
	}

	/**
	 * give you the String description of this object. It contains the user
	 * name, session ID, and connection description.
	 * 
	 * @return The String of this session
	 */
	public String toString() {
		return "GwSession:user=" + username + " DlgId=" + sessionId + " of " + connection;
	}

	public void setSharedMode(boolean share) {
		shareFlag = share;
	}

	public boolean getSharedMode() {
		return shareFlag;
	}
}
