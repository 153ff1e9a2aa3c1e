/*
 * An upgrade event type that adds nothing to UpgradeEvent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class InfoUpgradeEvent extends UpgradeEvent {
    public InfoUpgradeEvent() {
    }
}
