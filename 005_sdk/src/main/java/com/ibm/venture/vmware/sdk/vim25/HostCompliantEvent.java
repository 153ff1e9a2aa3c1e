/*
 * Declares a HostEvent subtype that adds no fields to what it inherits.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCompliantEvent extends HostEvent {

    public HostCompliantEvent() {
    }
}
