/*
 * Deserializer for IDEDiskNotSupported that adds no parsing of its own and relies entirely on
 * DiskNotSupported_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IDEDiskNotSupported_Deser extends com.ibm.venture.vmware.sdk.vim25.DiskNotSupported_Deser {
    /**
     * Constructor
     */
    public IDEDiskNotSupported_Deser(
        java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
