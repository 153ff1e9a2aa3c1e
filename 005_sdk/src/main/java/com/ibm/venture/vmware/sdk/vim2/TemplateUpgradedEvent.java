/*
 * Event type that adds no fields to TemplateUpgradeEvent and only offers a no-argument
 * constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TemplateUpgradedEvent extends TemplateUpgradeEvent {
    public TemplateUpgradedEvent() {
    }
}
