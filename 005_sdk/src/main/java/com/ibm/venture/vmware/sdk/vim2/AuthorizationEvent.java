/*
 * Event subtype with no fields or behavior of its own beyond a no-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AuthorizationEvent extends Event {
    public AuthorizationEvent() {
    }
}
