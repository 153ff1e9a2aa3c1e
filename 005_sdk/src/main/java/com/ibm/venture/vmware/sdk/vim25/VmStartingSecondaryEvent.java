/*
 * No extra state beyond VmEvent; the class alone identifies it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmStartingSecondaryEvent extends VmEvent {

    public VmStartingSecondaryEvent() {
    }
}
