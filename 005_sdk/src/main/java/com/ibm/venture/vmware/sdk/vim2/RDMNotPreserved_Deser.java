/*
 * Deserializer for RDMNotPreserved that adds no handling of its own; all parsing comes from
 * MigrationFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class RDMNotPreserved_Deser extends MigrationFault_Deser {
    /**
     * Constructor
     */
    public RDMNotPreserved_Deser(Class javaType, QName xmlType,
                                TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


}
