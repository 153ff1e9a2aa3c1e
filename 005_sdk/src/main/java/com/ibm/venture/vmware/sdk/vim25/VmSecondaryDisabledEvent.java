/*
 * Carries nothing beyond VmEvent; only the type tells it apart.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmSecondaryDisabledEvent extends VmEvent {

    public VmSecondaryDisabledEvent() {
    }
}
