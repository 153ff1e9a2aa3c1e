/*
 * Deserializer for RDMPointsToInaccessibleDisk with no overrides; CannotAccessVmDisk_Deser does
 * all the parsing.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class RDMPointsToInaccessibleDisk_Deser extends CannotAccessVmDisk_Deser {
    /**
     * Constructor
     */
    public RDMPointsToInaccessibleDisk_Deser(Class javaType, QName xmlType,
                                TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


}
