/*
 * Deserializer for NoCompatibleSoftAffinityHost that adds no logic and passes its Java type, XML
 * type and metadata to VmConfigFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NoCompatibleSoftAffinityHost_Deser extends VmConfigFault_Deser {
    /**
     * Constructor
     */
    public NoCompatibleSoftAffinityHost_Deser(
           Class javaType, 
           QName xmlType, 
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
