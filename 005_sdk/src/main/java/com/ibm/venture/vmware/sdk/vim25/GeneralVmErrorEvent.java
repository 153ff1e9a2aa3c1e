/*
 * A GeneralEvent subtype with no extra fields; the class alone marks it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GeneralVmErrorEvent extends GeneralEvent {

    public GeneralVmErrorEvent() {
    }
}
