/*
 * Adds nothing to VmEvent; only the class type carries meaning here.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmResourceReallocatedEvent extends VmEvent {

    public VmResourceReallocatedEvent() {
    }
}
