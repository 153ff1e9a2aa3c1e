/*
 * Deserializer for NoCompatibleHost that only forwards its Java type, XML type and metadata to
 * VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NoCompatibleHost_Deser extends VimFault_Deser {
    /**
     * Constructor
     */
    public NoCompatibleHost_Deser(
           Class javaType, 
           QName xmlType, 
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
