/*
 * Adds nothing to MigrationFault_Deser: the constructor forwards the Java type, XML type and
 * metadata, so all parsing is inherited.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class WillModifyConfigCpuRequirements_Deser extends com.ibm.venture.vmware.sdk.vim25.MigrationFault_Deser {
    /**
     * Constructor
     */
    public WillModifyConfigCpuRequirements_Deser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) { 
        super(
            _javaType, _xmlType, _typeDesc);

    }
}
