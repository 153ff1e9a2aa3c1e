/*
 * Deserializes WillModifyConfigCpuRequirements by reusing the MigrationFault deserializer
 * unchanged; the constructor only passes its arguments through.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class WillModifyConfigCpuRequirements_Deser
extends  MigrationFault_Deser
{
    /**
     * Constructor
     */
    public WillModifyConfigCpuRequirements_Deser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

}
