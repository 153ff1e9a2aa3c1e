/*
 * Session event that adds no fields, with only a no-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UserLogoutSessionEvent extends SessionEvent {
    public UserLogoutSessionEvent() {
    }
}
