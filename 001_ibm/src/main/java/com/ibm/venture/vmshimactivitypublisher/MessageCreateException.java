/*
 * Checked exception whose text comes only from toString, which returns the given message or a
 * fixed default when built without one.
 */
package com.ibm.venture.vmshimactivitypublisher;

public class MessageCreateException extends Exception {
	
	private static final String DEFAULT_MSG = "MessageCreateException: Could not create message";
	private static final long serialVersionUID = 1L;
	private String msg;
	
	public MessageCreateException(String msg) {
		this.msg = msg;
	}
	
	public MessageCreateException() {
		this.msg = DEFAULT_MSG;
	}
	
	public String toString() {
		return msg;
	}

}
