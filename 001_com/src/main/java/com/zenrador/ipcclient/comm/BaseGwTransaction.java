package com.zenrador.ipcclient.comm;

import com.zenrador.gateway.client.message.IPCMessage;

import java.io.IOException;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * This is base client Transaction Class, performing the action of end to end
 * communication. A Transaction is part of a GwSession, and it implements a
 * request response type message exchange. In a transaction, one send() call,
 * one request, and one or many(at lease one) response are sent/received. A
 * Request must be sent before waiting and retrieving the responses.
 */
public class BaseGwTransaction implements Cloneable {
	static private Logger logger = Logger.getLogger(BaseGwTransaction.class);
	private long transactionId;
	protected GwSession session;
	private long transactionBeginTime;
	private Vector responses;
	private IPCMessage request;

	private static String TXCLOSED;
	private static String SESSION_CLOSED;
	private static String CONNECTION_UNAVAILABLE;

	/**
	 * Constructor, creating an new transaction. A transaction must be bound to
	 * a connected SESSION, but with a session not necessarily active. But
	 * without a connection none send and receive can be done.
	 * 
	 * @param sess
	 *            a GwSession with a connection.
	 * @param tid
	 *            Transaction ID
	 */
	protected BaseGwTransaction(GwSession sess, long tid) {
		// Until send() succeeds, the begin time holds the transaction id, and waitResponse
		// measures its timeout from that value.
		transactionBeginTime = tid;
		responses = new Vector();
		// sess and its connection must be non-null. The check runs before session is assigned, so
		// a rejected transaction is never bound to the session.
		if (!sess.getConnection().available())
			throw new CommunicationException(CONNECTION_UNAVAILABLE);
		session = sess;
		transactionId = tid;
	}

	/**
	 * send a request, and prepare for retrieving response. Note that, there is
	 * only one call can be made to send for a transaction.
	 * 
	 * @param request
	 *            Request Message
	 */
	public void send(IPCMessage request) {
		if (session == null)
			throw new CommunicationException(TXCLOSED);
		// The transaction id is stamped on the request so GwSession.putResponse can route the
		// reply back to this object.
		request.setTransactionId(transactionId);
		try {
			session.send(request);
		} catch (IOException ex) {
			throw new CommunicationException(ex.toString());
		}
		// The timeout clock starts only after a successful send. A failed send leaves request null
		// and the begin time unchanged.
		transactionBeginTime = System.currentTimeMillis();
		this.request = request;
	}

	/**
	 * Test the transaction whether ended. When a transaction be retrieved the
	 * responses, it mean was be ended.
	 * 
	 * @return true when the transaction be ended, otherwise false.
	 */
	public boolean isEnd() {
		if (session == null)
			return true;
		return false;
	}

	/**
	 * Blocking the consumer till the end of this transaction. Throws an
	 * exception if the session has no connection.
	 * 
	 * @throws CommunicationException
	 *             if the session has no connection.
	 * @return false if the transaction timed out, otherwise true
	 */
	public boolean waitEnd() {
		return waitResponse(Integer.MAX_VALUE);
	}

	/**
	 * Blocking the consumer till receive the Number-th response, or the
	 * transaction ends or times out. Note, the Number start at 0. Upon
	 * completion, the getResponse() can be called to retrieve the responses
	 * available.
	 * 
	 * Throws an exception if the session has no connection.
	 * 
	 * @param np
	 *            response number
	 * @throws CommunicationException
	 *             if the session has no connection.
	 * @return false if the transaction timed out or the wait was interrupted,
	 *         otherwise true
	 */
	public synchronized boolean waitResponse(int np) {
		// A null session means the transaction has ended, either by a response or by close(). It
		// returns true even if no response arrived.
		if (session == null)
			return true;

		GwConnection con = session.getConnection();
		if (con == null)
			throw new CommunicationException(SESSION_CLOSED);

		// The connection gives seconds, converted here to ms, e.g. 60 gives 60000. With 0 the
		// timeout check is skipped and wait(0) blocks until notifyAll.
		int txTimeout = con.getTransactionTimeout() * 1000;
		// np is zero-based: np=0 needs one stored response. waitEnd passes Integer.MAX_VALUE, so
		// only the clearing of session ends that wait.
		while (session != null && (responses.size() - 1) < np) {
			if (txTimeout > 0
					&& System.currentTimeMillis() - transactionBeginTime > txTimeout) {
				return false;
			}
			try {
				logger.debug("waiting response:" + txTimeout);
				// wait releases this monitor, so the synchronized putResponse can add a response
				// meanwhile.
				wait(txTimeout);
			} catch (InterruptedException e) {
				// The interrupt flag is restored so the caller can still see it.
				Thread.currentThread().interrupt();
				return false;
			}
		}
		return true;
	}

	/**
	 * Return the number of response available now.
	 * 
	 * @return the number of response
	 */
	public int getResponseNumber() {
		return responses.size();
	}

	/**
	 * Return the Number-th response. Note, the Number starts at 0.
	 * 
	 * Warning: the response of each dialogue is one after the other, such as
	 * request:ping1 - response: res_ping1 ; res_ping1 - res_ping2;
	 * res_ping1,res_ping2 res_res....
	 * 
	 * @param i
	 *            response number.
	 * @return the Number-th response
	 * 
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if argument Number invalid.
	 */
	public IPCMessage getResponse(int i) {
		if (i >= 0 && i <= (responses.size() - 1))
			return (IPCMessage) responses.elementAt(i);
		else
			throw new IndexOutOfBoundsException("comm.responseIndexOutOfBounds:" + i);
	}

	/**
	 * Return Request of send
	 * 
	 * @return Request
	 */
	public IPCMessage getRequest() {
		return request;
	}

	/**
	 * Return the 0-th response.
	 * 
	 * warning: the response of each dialogue is one after the other, such as
	 * request:ping1 - response: res_ping1 ; res_ping1 - res_ping2;
	 * res_ping1,res_ping2 res_res....
	 * 
	 * @return the 0-th response
	 */
	public IPCMessage getResponse() {
		return getResponse(0);
	}

	/**
	 * Put a response to this transaction. This call wake up all the threads
	 * blocked on waitResponse().
	 * 
	 * @param response
	 *            IPCMessage Response.
	 */
	protected synchronized void putResponse(IPCMessage response) {
		// The first response ends the transaction. It is removed from the session, so later
		// replies with this id are dropped by GwSession.putResponse. A null response, as sent by
		// GwSession.close, is stored as a null element.
		responses.addElement(response);
		session.removeTransaction(this);
		session = null;
		notifyAll();
	}

	/**
	 * terminate a Transaction. Once a transaction be terminated, it can't
	 * retrieve response any more. But if a transaction got the response, this
	 * method is implicitly called upon completion of waiting for the response.
	 */
	public void close() {
		// Calling it again does nothing. Closing without a response makes waitResponse return true
		// with no responses.
		if (session != null) {
			session.removeTransaction(this);
			session = null;
		}
	}

	/**
	 * Return the identification of this Transaction.
	 * 
	 * @return Transaction ID
	 */
	public long getId() {
		return transactionId;
	}

	/**
	 * Return the GwSession on this transaction bound.
	 * 
	 * @return a bound GwSession
	 */
	public GwSession getSession() {
		return session;
	}

	/**
	 * String of this object.
	 * 
	 * @return String representation of this object.
	 */
	public String toString() {
		return "GwTransaction:TxId=" + transactionId + " of " + session;
	}

	/**
	 * Return the clone of this object.
	 * 
	 * @return clone of this object.
	 */
	public Object clone() {
		// The clone is a new transaction from the same session with a fresh id. No request or
		// responses are carried over.
		if (session == null)
			throw new CommunicationException(SESSION_CLOSED);
		else
			return session.createTransaction();
	}

	/**
	 * Initialize the error message keys.
	 */
	public static void init() {
		// Until init runs these keys are null, so the exceptions above carry a null message.
		TXCLOSED = "comm.transactionClosed";
		SESSION_CLOSED = "comm.sessionClosed";
		CONNECTION_UNAVAILABLE = "comm.connectionUnavailable";
	}
}
