/*
 * A GeneralEvent subtype with no extra fields; only its class differs.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GeneralHostErrorEvent extends GeneralEvent {

    public GeneralHostErrorEvent() {
    }
}
