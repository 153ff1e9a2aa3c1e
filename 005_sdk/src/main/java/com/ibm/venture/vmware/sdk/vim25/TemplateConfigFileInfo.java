/*
 * Subtype of VmConfigFileInfo that adds no fields or behavior.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TemplateConfigFileInfo extends VmConfigFileInfo {

    public TemplateConfigFileInfo() {
    }
}
