/*
 * Deserializes InvalidDeviceBacking by passing the Java type, XML type and type description
 * unchanged to the InvalidDeviceSpec deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidDeviceBacking_Deser extends com.ibm.venture.vmware.sdk.vim25.InvalidDeviceSpec_Deser {
    /**
     * Constructor
     */
    public InvalidDeviceBacking_Deser(
           Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
