/*
 * Deserializes InvalidDiskFormat by passing the Java type, XML type and type description unchanged
 * to the InvalidFormat deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class InvalidDiskFormat_Deser extends com.ibm.venture.vmware.sdk.vim25.InvalidFormat_Deser {
    /**
     * Constructor
     */
    public InvalidDiskFormat_Deser(
           Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
