/*
 * Config file info subtype with no fields beyond VmConfigFileInfo.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TemplateConfigFileInfo extends VmConfigFileInfo {
    public TemplateConfigFileInfo() {
    }
}
