/*
 * GeneralEvent subtype without fields, distinguished from its siblings only by class.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class GeneralVmErrorEvent extends GeneralEvent {
    public GeneralVmErrorEvent() {
    }
}
