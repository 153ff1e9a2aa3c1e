/*
 * A VmEvent subtype that adds no fields or behavior of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmStoppingEvent extends VmEvent {
    public VmStoppingEvent() {
    }
}
