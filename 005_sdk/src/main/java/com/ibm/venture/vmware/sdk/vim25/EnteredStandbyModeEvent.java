/*
 * HostEvent subtype without fields of its own; the class itself is the only distinction.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EnteredStandbyModeEvent extends HostEvent {

    public EnteredStandbyModeEvent() {
    }
}
