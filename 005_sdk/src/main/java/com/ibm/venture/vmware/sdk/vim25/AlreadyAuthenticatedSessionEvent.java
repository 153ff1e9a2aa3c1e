/*
 * Session event subtype that adds no fields to SessionEvent itself.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlreadyAuthenticatedSessionEvent extends SessionEvent {

    public AlreadyAuthenticatedSessionEvent() {
    }
}
