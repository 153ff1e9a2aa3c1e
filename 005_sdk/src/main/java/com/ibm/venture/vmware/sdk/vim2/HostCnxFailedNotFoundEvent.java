/*
 * Empty HostEvent subclass; it carries only inherited state and its class type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCnxFailedNotFoundEvent extends HostEvent {
    public HostCnxFailedNotFoundEvent() {
    }
}
