/*
 * Event subtype that adds no fields or behaviour to RoleEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class RoleRemovedEvent extends RoleEvent {

    public RoleRemovedEvent() {
    }
}
