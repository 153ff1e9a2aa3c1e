/*
 * An event subtype with no fields; all of its state comes from UpgradeEvent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InfoUpgradeEvent extends UpgradeEvent {

    public InfoUpgradeEvent() {
    }
}
