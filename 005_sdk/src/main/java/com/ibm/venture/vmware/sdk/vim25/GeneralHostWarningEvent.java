/*
 * A GeneralEvent subtype with no fields of its own; only the class differs.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GeneralHostWarningEvent extends GeneralEvent {

    public GeneralHostWarningEvent() {
    }
}
