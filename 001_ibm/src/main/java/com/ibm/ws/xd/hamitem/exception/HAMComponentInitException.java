/*
 * Checked exception raised when an HA managed item cannot be set up; it carries only a message.
 */
package com.ibm.ws.xd.hamitem.exception;

/**
 * An HA managed item could not be set up: its MBean or its HA group failed.
 */
public class HAMComponentInitException extends Exception {

    private static final long serialVersionUID = 1L;

    public HAMComponentInitException(String message) {
        super(message);
    }
}
