/*
 * Deserializer for VMINotSupported that adds no fields, so all parsing is inherited from the
 * DeviceNotSupported deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VMINotSupported_Deser extends DeviceNotSupported_Deser {
    /**
    * Constructor
    */
    public VMINotSupported_Deser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
