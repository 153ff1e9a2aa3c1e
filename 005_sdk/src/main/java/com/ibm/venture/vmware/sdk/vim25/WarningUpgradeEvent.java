/*
 * Upgrade event subtype with no fields of its own beyond UpgradeEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class WarningUpgradeEvent extends UpgradeEvent {

    public WarningUpgradeEvent() {
    }
}
