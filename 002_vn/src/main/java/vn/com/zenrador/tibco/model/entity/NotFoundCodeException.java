/*
 * Checked exception whose message names the missing code, or gives generic text.
 */
package vn.com.zenrador.tibco.model.entity;

public class NotFoundCodeException extends Exception {
	public NotFoundCodeException(String code) {
		super("Code: " + code + " is not found");
	}

	public NotFoundCodeException() {
		super("Code's not found");
	}
}
