/*
 * Holds the one shared TypeDesc for VirtualCdromRemotePassthroughBackingInfo and hands out its
 * serializer and deserializer. The static block fills the descriptor once, at class load. Both
 * factory methods pass that same instance to each new VirtualCdromRemotePassthroughBackingInfo_Ser
 * or _Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualCdromRemotePassthroughBackingInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualCdromRemotePassthroughBackingInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Describes one element, exclusive, in the urn:vim2 namespace with the XML Schema boolean
        // type, bound to the Java field named exclusive.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("exclusive");
        field.setXmlName(QNameTable.createQName("urn:vim2", "exclusive"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    }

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
        javax.xml.namespace.QName _xmlType) {
        // mechType is not used. A new serializer is made on each call, but all of them share
        // typeDesc.
        return
          new  com.ibm.venture.vmware.sdk.vim2.VirtualCdromRemotePassthroughBackingInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Works like getSerializer: mechType is ignored and a fresh deserializer is returned on
        // each call, bound to the shared typeDesc.
        return
          new  com.ibm.venture.vmware.sdk.vim2.VirtualCdromRemotePassthroughBackingInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
