/*
 * Describes ExtensionHealthInfo to the web services engine through a TypeDesc built once in the
 * static block, which has a single url string element. Serializers and deserializers are created
 * on demand, and each is given this same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ExtensionHealthInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ExtensionHealthInfo.class);

    static {
        // Stored unchanged and not read again within this class.
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;
        // url is the only field: an element in urn:vim25 of type xsd:string, with no minOccurs 0
        // mark.
        field = new ElementDesc();
        field.setFieldName("url");
        field.setXmlName(QNameTable.createQName("urn:vim25", "url"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Gives callers the same static TypeDesc object that is handed to the serializer and
        // deserializer constructors.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
            String mechType, 
            Class javaType,
            QName xmlType) {
        // mechType plays no part; a new serializer is created for each request.
        return new ExtensionHealthInfo_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class javaType,
            QName xmlType) {
        // Creates a new deserializer for each request, with mechType unused.
        return new ExtensionHealthInfo_Deser(javaType, xmlType, typeDesc);
    }

}
