/*
 * Builds the XML binding metadata for VMotionLinkCapacityLow and creates its serializer,
 * deserializer and deserializer proxy. The static block registers only the network element, as
 * xsd:string in urn:vim25. That one TypeDesc is shared by every serializer and deserializer made
 * here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VMotionLinkCapacityLow_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(
            VMotionLinkCapacityLow.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // No minOccurs 0 is set on network, unlike failedHostEntity in the parent's metadata.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("network");
        field.setXmlName(QNameTable.createQName("urn:vim25", "network"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            java.lang.String mechType, java.lang.Class type,
            javax.xml.namespace.QName xmlType) {
        // mechType is unused; the caller's Java and XML types are combined with the shared
        // metadata.
        return new VMotionLinkCapacityLow_Ser(type, xmlType, typeDesc);
    }

    /**
     * Get Deserializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            java.lang.String mechType, java.lang.Class type,
            javax.xml.namespace.QName xmlType) {
        return new VMotionLinkCapacityLow_Deser(type, xmlType, typeDesc);
    }

    /**
     * Return the Deserializer proxy; 
     */
    public static java.lang.Object createProxy() {
        // Each call returns a new, empty proxy object.
        return new VMotionLinkCapacityLow_DeserProxy();
    }
}
