package com.ibm.venture.vmware.sdk.vim2;

/**
 * Event subclass that adds no fields or behaviour.
 */
public class SessionEvent extends Event {
    public SessionEvent() {
    }
}
