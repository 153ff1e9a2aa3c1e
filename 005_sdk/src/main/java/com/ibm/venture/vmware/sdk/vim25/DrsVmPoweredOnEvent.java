/*
 * A VmPoweredOnEvent subtype that adds no fields or behavior.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DrsVmPoweredOnEvent extends VmPoweredOnEvent {

    public DrsVmPoweredOnEvent() {
    }
}
