/*
 * Template upgrade event that adds no fields to TemplateUpgradeEvent.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TemplateBeingUpgradedEvent extends TemplateUpgradeEvent {
    public TemplateBeingUpgradedEvent() {
    }
}
