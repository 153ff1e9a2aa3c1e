/*
 * A VmEvent subclass with no fields, built by a no-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class NotEnoughResourcesToStartVmEvent extends VmEvent {
    public NotEnoughResourcesToStartVmEvent() {
    }
}
