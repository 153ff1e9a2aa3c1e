/*
 * A checked exception that carries either a message or a wrapped cause.
 */
package com.ibm.apc.helpers.exceptions;

/**
 * A failure in the placement controller's work.
 */
public class APCException extends Exception {
	private static final long serialVersionUID = 1L;

	public APCException(String message) {
		super(message);
	}

	public APCException(Throwable cause) {
		super(cause);
	}
}
