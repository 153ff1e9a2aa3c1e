/*
 * Config file query subtype with no fields beyond VmConfigFileQuery.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class TemplateConfigFileQuery extends VmConfigFileQuery {
    public TemplateConfigFileQuery() {
    }
}
