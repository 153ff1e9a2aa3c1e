/*
 * A profile event subtype carrying nothing beyond its parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileCreatedEvent extends ProfileEvent {

    public ProfileCreatedEvent() {
    }
}
