package com.zenrador.ipcclient.comm;

import com.zenrador.gateway.client.message.IPCMessage;

import org.apache.log4j.Logger;

/**
 * This is base client Transaction Class, performing the action of end to end
 * communication. A Transaction is part of a GwSession, and it implements a
 * request response type message exchange. In a transaction, one send() call,
 * one request, and one or many(at lease one) response are sent/received. A
 * Request must be sent before waiting and retrieving the responses.
 */
public class GwTransaction extends BaseGwTransaction {
	static private Logger logger = Logger.getLogger(GwTransaction.class);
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
	protected GwTransaction(GwSession sess, long tid) {
		// This throws CommunicationException when the session's connection is not available.
		super(sess, tid);
	}

	/**
	 * Put a response to this transaction. This call wake up all the threads
	 * blocked on waitResponse().
	 * 
	 * @param response
	 *            IPCMessage Response.
	 */
	public void putResponse(IPCMessage response) {
		// Access is widened to public so code outside the package can end a transaction with a
		// response.
		super.putResponse(response);
	}
}
