/*
 * A PermissionEvent subclass with no added state and a no-argument constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class PermissionRemovedEvent extends PermissionEvent {
    public PermissionRemovedEvent() {
    }
}
