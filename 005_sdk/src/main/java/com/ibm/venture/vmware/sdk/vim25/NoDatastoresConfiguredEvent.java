/*
 * Event type that adds no fields or behaviour to HostEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class NoDatastoresConfiguredEvent extends HostEvent {

    public NoDatastoresConfiguredEvent() {
    }
}
