/*
 * Deserializer for NoCompatibleHostWithAccessToDevice that adds nothing; it passes its Java type,
 * XML type and metadata to NoCompatibleHost_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NoCompatibleHostWithAccessToDevice_Deser extends NoCompatibleHost_Deser {
    /**
     * Constructor
     */
    public NoCompatibleHostWithAccessToDevice_Deser(
           Class javaType, 
           QName xmlType, 
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
