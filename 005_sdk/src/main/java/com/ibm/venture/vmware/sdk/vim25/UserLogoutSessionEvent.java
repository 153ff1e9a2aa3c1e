/*
 * A SessionEvent subtype that adds no fields, built with the no-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UserLogoutSessionEvent extends SessionEvent {

    public UserLogoutSessionEvent() {
    }
}
