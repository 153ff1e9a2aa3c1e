/*
 * Builds the single TypeDesc for ExtensionEventTypeInfo once, when the class loads, and gives it
 * to every serializer and deserializer it creates, so writing and reading work from the same field
 * metadata.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ExtensionEventTypeInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ExtensionEventTypeInfo.class);

    static {
        // The option value is stored exactly as given and is not read anywhere in this class.
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;
        // Fields are added in the order eventID, then eventTypeSchema; both are urn:vim25 elements
        // typed as xsd:string.
        field = new ElementDesc();
        field.setFieldName("eventID");
        field.setXmlName(QNameTable.createQName("urn:vim25", "eventID"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("eventTypeSchema");
        field.setXmlName(QNameTable.createQName("urn:vim25", "eventTypeSchema"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Only eventTypeSchema is marked minOccurs 0; eventID does not get this mark.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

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
            String mechType, 
            Class javaType,
            QName xmlType) {
        // mechType is not used; each call returns a new serializer built on the static typeDesc.
        return new ExtensionEventTypeInfo_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class javaType,
            QName xmlType) {
        // Likewise, each call creates a new deserializer over the same typeDesc, and mechType is
        // ignored.
        return new ExtensionEventTypeInfo_Deser(javaType, xmlType, typeDesc);
    }

}
