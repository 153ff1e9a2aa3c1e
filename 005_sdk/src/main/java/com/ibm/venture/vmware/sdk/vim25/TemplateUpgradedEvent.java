/*
 * Subtype of TemplateUpgradeEvent that adds nothing beyond the inherited legacy template.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TemplateUpgradedEvent extends TemplateUpgradeEvent {

    public TemplateUpgradedEvent() {
    }
}
