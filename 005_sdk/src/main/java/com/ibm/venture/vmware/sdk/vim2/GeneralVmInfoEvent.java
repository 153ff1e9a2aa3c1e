/*
 * GeneralEvent subtype without fields of its own; only its class differs.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class GeneralVmInfoEvent extends GeneralEvent {
    public GeneralVmInfoEvent() {
    }
}
