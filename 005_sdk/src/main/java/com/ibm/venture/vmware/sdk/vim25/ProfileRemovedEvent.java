/*
 * A profile event subtype adding no state or behavior.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileRemovedEvent extends ProfileEvent {

    public ProfileRemovedEvent() {
    }
}
