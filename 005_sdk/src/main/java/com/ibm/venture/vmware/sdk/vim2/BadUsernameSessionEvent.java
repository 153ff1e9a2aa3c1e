/*
 * Names a SessionEvent subtype that adds no fields or behaviour of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class BadUsernameSessionEvent extends SessionEvent {
    public BadUsernameSessionEvent() {
    }
}
