/*
 * Deserializer for DomainNotFound that only passes its constructor arguments to
 * ActiveDirectoryFault_Deser and adds no element or attribute handling of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DomainNotFound_Deser extends com.ibm.venture.vmware.sdk.vim25.ActiveDirectoryFault_Deser {
    /**
     * Constructor
     */
    public DomainNotFound_Deser(
            java.lang.Class javaType, 
            javax.xml.namespace.QName xmlType, 
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
}
