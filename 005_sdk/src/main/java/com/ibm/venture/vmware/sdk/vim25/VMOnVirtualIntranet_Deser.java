/*
 * Deserializer for VMOnVirtualIntranet that adds no fields, so all of its parsing is inherited
 * from the CannotAccessNetwork deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMOnVirtualIntranet_Deser extends CannotAccessNetwork_Deser {
    /**
    * Constructor
    */
    public VMOnVirtualIntranet_Deser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
