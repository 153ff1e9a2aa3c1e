/*
 * Host event subtype that adds no fields to what HostEvent carries.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostUserWorldSwapNotEnabledEvent extends HostEvent {

    public HostUserWorldSwapNotEnabledEvent() {
    }
}
