/*
 * An UpgradeEvent subtype with no fields of its own; it inherits the message string.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UserUpgradeEvent extends UpgradeEvent {

    public UserUpgradeEvent() {
    }
}
