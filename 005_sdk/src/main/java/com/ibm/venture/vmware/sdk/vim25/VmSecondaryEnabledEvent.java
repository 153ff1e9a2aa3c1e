/*
 * No state of its own over VmEvent; the class marks it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmSecondaryEnabledEvent extends VmEvent {

    public VmSecondaryEnabledEvent() {
    }
}
