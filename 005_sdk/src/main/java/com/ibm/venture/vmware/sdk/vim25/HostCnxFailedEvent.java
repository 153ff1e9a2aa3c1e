/*
 * Declares a plain HostEvent subtype that adds neither fields nor methods.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCnxFailedEvent extends HostEvent {

    public HostCnxFailedEvent() {
    }
}
