/*
 * Builds the type metadata for HostAuthenticationManagerInfo once, at class load, and gives that
 * same metadata to every serializer and deserializer it creates.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class HostAuthenticationManagerInfo_Helper {
    /**
     * A single static TypeDesc is shared by all instances made below, so any change to it affects
     * every one of them.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
        = new com.ibm.ws.webservices.engine.description.TypeDesc(HostAuthenticationManagerInfo.class);

    static {
typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc elemField = null;
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("authConfig");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "authConfig"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostAuthenticationStoreInfo"));
        // setMaxOccurs(true) marks authConfig as repeating. That matches the array field, the
        // per-entry loop in the serializer and the list hook in the deserializer. Unlike powerInfo
        // in the auto-start helper, no setMinOccursIs0 call is made here.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    } // static

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer built on the shared typeDesc.
        return 
          new HostAuthenticationManagerInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call returns a new deserializer. Since each one holds its own value, separate
        // parses do not share a bean.
        return 
          new HostAuthenticationManagerInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
