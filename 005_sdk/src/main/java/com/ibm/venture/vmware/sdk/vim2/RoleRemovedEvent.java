/*
 * RoleEvent subtype that adds no fields; only its class tells it apart.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RoleRemovedEvent extends RoleEvent {
    public RoleRemovedEvent() {
    }
}
