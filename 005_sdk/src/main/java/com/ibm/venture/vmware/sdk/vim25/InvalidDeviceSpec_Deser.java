/*
 * Deserializes InvalidDeviceSpec by passing the Java type, XML type and type description unchanged
 * to the InvalidVmConfig deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidDeviceSpec_Deser extends com.ibm.venture.vmware.sdk.vim25.InvalidVmConfig_Deser {
    /**
     * Constructor
     */
    public InvalidDeviceSpec_Deser(
           Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
