/*
 * Empty HostEvent subclass; it carries only inherited state and its own type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCnxFailedNetworkErrorEvent extends HostEvent {
    public HostCnxFailedNetworkErrorEvent() {
    }
}
