/*
 * Marker subtype of UpgradeEvent adding no fields, only a distinct type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class UserUpgradeEvent extends UpgradeEvent {
    public UserUpgradeEvent() {
    }
}
