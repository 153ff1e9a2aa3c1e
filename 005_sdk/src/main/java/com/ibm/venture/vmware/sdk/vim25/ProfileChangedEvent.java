/*
 * A profile event subtype with no fields or behavior beyond its parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileChangedEvent extends ProfileEvent {

    public ProfileChangedEvent() {
    }
}
