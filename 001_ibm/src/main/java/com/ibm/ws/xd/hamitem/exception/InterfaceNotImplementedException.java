/*
 * Checked exception raised when the class given to an HA managed item is not one it implements; it
 * carries only a message.
 */
package com.ibm.ws.xd.hamitem.exception;

/**
 * The class given to an HA managed item is not an interface the item implements.
 */
public class InterfaceNotImplementedException extends Exception {

    private static final long serialVersionUID = 1L;

    public InterfaceNotImplementedException(String message) {
        super(message);
    }
}
