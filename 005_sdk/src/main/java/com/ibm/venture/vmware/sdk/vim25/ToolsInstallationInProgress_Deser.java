/*
 * Deserializer for ToolsInstallationInProgress that adds no behavior and forwards its three
 * arguments to MigrationFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ToolsInstallationInProgress_Deser extends MigrationFault_Deser {

    /**
     * Constructor
     */
    public ToolsInstallationInProgress_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
