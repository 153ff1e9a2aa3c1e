/*
 * Event subtype that adds no fields or behavior to Event.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AuthorizationEvent extends Event {

    public AuthorizationEvent() {
    }
}
