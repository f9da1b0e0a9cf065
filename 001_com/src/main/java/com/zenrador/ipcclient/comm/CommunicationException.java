package com.zenrador.ipcclient.comm;

/**
 * Communication exception. This exception returned when an error occurs in the
 * communication between the server and the client.
 */
@SuppressWarnings("serial")
public class CommunicationException extends RuntimeException {
	/**
	 * The text is a message key or an IOException's text.
	 */
	public CommunicationException(String text) {
		super(text);
	}
}
