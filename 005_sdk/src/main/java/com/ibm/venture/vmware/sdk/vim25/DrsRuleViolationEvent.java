/*
 * A VM event subtype that declares no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DrsRuleViolationEvent extends VmEvent {

    public DrsRuleViolationEvent() {
    }
}
