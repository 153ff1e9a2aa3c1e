/*
 * Checked exception carrying only a message; callers must catch or declare it.
 */
package com.ibm.apc.placemap.basics;

/**
 * A place map refused a change.
 */
public class PlaceMapException extends Exception {
	private static final long serialVersionUID = 1L;

	public PlaceMapException(String message) {
		super(message);
	}
}
