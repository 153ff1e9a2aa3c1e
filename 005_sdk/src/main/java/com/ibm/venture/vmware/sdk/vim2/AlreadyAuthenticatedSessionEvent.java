/*
 * Session event type with no fields of its own; it relies entirely on SessionEvent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlreadyAuthenticatedSessionEvent extends SessionEvent {
    public AlreadyAuthenticatedSessionEvent() {
    }
}
