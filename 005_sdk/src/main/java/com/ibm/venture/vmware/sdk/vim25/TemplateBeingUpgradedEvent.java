/*
 * Template upgrade event subtype with no fields beyond the legacy template name.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TemplateBeingUpgradedEvent extends TemplateUpgradeEvent {

    public TemplateBeingUpgradedEvent() {
    }
}
