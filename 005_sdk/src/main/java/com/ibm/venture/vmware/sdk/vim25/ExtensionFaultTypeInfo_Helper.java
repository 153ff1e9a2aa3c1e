/*
 * Holds the TypeDesc for ExtensionFaultTypeInfo, built once when the class loads and containing a
 * single faultID string element. The serializers and deserializers it creates all receive that
 * same instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ExtensionFaultTypeInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ExtensionFaultTypeInfo.class);

    static {
        // The value is stored exactly as given; nothing in this class reads it back.
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;
        // The only field descriptor: faultID as a urn:vim25 element of type xsd:string, with no
        // minOccurs setting.
        field = new ElementDesc();
        field.setFieldName("faultID");
        field.setXmlName(QNameTable.createQName("urn:vim25", "faultID"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the static instance itself, the same object that the factory methods below pass
        // on.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
            String mechType, 
            Class javaType,
            QName xmlType) {
        // The mechanism type is ignored; every call builds a new serializer over the shared
        // metadata.
        return new ExtensionFaultTypeInfo_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class javaType,
            QName xmlType) {
        // Also ignores mechType and returns a new deserializer for each call.
        return new ExtensionFaultTypeInfo_Deser(javaType, xmlType, typeDesc);
    }

}
