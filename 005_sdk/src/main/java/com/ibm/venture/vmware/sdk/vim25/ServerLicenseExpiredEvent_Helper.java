/*
 * Builds, once, the type description shared by the ServerLicenseExpiredEvent serializer and
 * deserializer, declaring one string element, product. It returns new serializer or deserializer
 * instances bound to that description, whatever mechType is.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ServerLicenseExpiredEvent_Helper {
    private static final TypeDesc typeDesc;
    public static TypeDesc getTypeDesc() { return typeDesc; }
    public static Serializer getSerializer(String mechType,
                                            Class _javaType,
                                            QName _xmlType) {
        return new ServerLicenseExpiredEvent_Ser(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType,
                                            Class _javaType,
                                            QName _xmlType) {
        return new ServerLicenseExpiredEvent_Deser(_javaType, _xmlType, typeDesc);
    }
    static {
        // Create Type
        typeDesc = new TypeDesc(ServerLicenseExpiredEvent.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;
        // product
        field = new ElementDesc();
        // product maps to the product element in the urn:vim25 namespace with type xsd:string, the
        // same pair the serializer and deserializer hold as constants.
        field.setFieldName("product");
        field.setXmlName(QNameTable.createQName("urn:vim25", "product"));
        // product gets no setMinOccursIs0 call, unlike the optional name in the SelectionSpec
        // description.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }
}
