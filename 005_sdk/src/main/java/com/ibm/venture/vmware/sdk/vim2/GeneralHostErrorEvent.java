/*
 * GeneralEvent subtype with no added fields; only its class distinguishes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class GeneralHostErrorEvent extends GeneralEvent {
    public GeneralHostErrorEvent() {
    }
}
