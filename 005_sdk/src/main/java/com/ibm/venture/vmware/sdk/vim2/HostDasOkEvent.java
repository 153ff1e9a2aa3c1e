/*
 * Event type that adds no fields to those HostEvent already carries.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDasOkEvent extends HostEvent {
    public HostDasOkEvent() {
    }
}
