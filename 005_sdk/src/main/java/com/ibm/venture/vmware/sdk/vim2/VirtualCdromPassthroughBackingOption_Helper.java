/*
 * Holds the shared TypeDesc for VirtualCdromPassthroughBackingOption and creates its serializer
 * and deserializer. The static block fills the descriptor once, at class load. Each factory call
 * returns a new _Ser or _Deser bound to that same descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualCdromPassthroughBackingOption_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualCdromPassthroughBackingOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Maps the Java field exclusive to the element exclusive in urn:vim2. It is typed as the
        // urn:vim2 BoolOption complex type, not as an XML Schema boolean.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("exclusive");
        field.setXmlName(QNameTable.createQName("urn:vim2", "exclusive"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "BoolOption"));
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
        // mechType is not used; a new serializer is returned on each call.
        return
          new  VirtualCdromPassthroughBackingOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Likewise ignores mechType and builds a new deserializer on each call.
        return
          new  VirtualCdromPassthroughBackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
