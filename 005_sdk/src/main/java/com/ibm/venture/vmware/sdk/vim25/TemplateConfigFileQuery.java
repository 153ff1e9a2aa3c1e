/*
 * Subtype of VmConfigFileQuery that adds no fields or behavior.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TemplateConfigFileQuery extends VmConfigFileQuery {

    public TemplateConfigFileQuery() {
    }
}
