/*
 * A profile event subtype that declares no fields or methods.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileDissociatedEvent extends ProfileEvent {

    public ProfileDissociatedEvent() {
    }
}
