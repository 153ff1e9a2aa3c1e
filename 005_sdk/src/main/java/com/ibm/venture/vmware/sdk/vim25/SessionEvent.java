/*
 * Event subtype that adds no fields or behaviour of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SessionEvent extends Event {

    public SessionEvent() {
    }
}
