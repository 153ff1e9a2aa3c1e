/*
 * Holds the metadata for LicenseAssignmentFailed, which adds one optional string element, reason,
 * in the urn:vim25 namespace. It also creates the matching serializer, deserializer and element
 * proxy, and all of them share that one metadata instance. The mechType argument is not read.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LicenseAssignmentFailed_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(LicenseAssignmentFailed.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(QNameTable.createQName("urn:vim25", "reason"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // A minOccurs of 0 makes reason optional. This matches the false flag that
        // LicenseAssignmentFailed_Ser passes to serializeChild for reason, where the required
        // KeyValue fields pass true.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
        String mechType, Class _javaType, QName _xmlType) {
        return new LicenseAssignmentFailed_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
        String mechType, Class _javaType, QName _xmlType) {
        // Returns a new deserializer on each call, built from the caller's types and the metadata
        // shared with the serializer.
        return new LicenseAssignmentFailed_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create Element Proxy
     */
    public static Object createProxy() {
        return new LicenseAssignmentFailed_DeserProxy();
    }
}
