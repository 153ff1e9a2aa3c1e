/*
 * Event subtype with no fields of its own; all of its state comes from PermissionEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PermissionRemovedEvent extends PermissionEvent {

    public PermissionRemovedEvent() {
    }
}
