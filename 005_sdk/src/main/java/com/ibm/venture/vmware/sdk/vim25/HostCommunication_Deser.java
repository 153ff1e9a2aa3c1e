/*
 * Deserializer for HostCommunication faults, with all of its parsing inherited unchanged from
 * RuntimeFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostCommunication_Deser extends RuntimeFault_Deser  {
    /**
     * Constructor
     */
    public HostCommunication_Deser(
           Class javaType, 
           QName xmlType,
           TypeDesc typeDesc) {
        // Passes on the helper's shared TypeDesc.
        super(javaType, xmlType, typeDesc);
    }
    

}
