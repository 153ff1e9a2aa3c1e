/*
 * Builds the type metadata for ObjectContent once, at class load: three child elements in the
 * urn:vim25 namespace with their XML types, the two arrays marked optional and repeatable. That
 * single metadata object is handed to every serializer and deserializer the factory methods
 * create, and the static block has always run before any of them can be called.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ObjectContent_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(ObjectContent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // obj
        {
            // obj sets neither occurrence option, unlike propSet and missingSet below.
            FieldDesc fieldDesc = new ElementDesc();
            fieldDesc.setFieldName("obj");
            ((ElementDesc)fieldDesc).setXmlName(QNameTable.createQName("urn:vim25", "obj"));
            ((ElementDesc)fieldDesc).setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
            typeDesc.addFieldDesc(fieldDesc);
        }

        // propSet
        {
            // setMinOccursIs0 lets the element be absent and setMaxOccurs(true) lets it repeat,
            // which fits one XML element per array entry, the form ObjectContent_Ser writes.
            FieldDesc fieldDesc = new ElementDesc();
            fieldDesc.setFieldName("propSet");
            ((ElementDesc)fieldDesc).setXmlName(QNameTable.createQName("urn:vim25", "propSet"));
            ((ElementDesc)fieldDesc).setXmlType(QNameTable.createQName("urn:vim25", "DynamicProperty"));
            ((ElementDesc)fieldDesc).setMinOccursIs0(true);
            ((ElementDesc)fieldDesc).setMaxOccurs(true);
            typeDesc.addFieldDesc(fieldDesc);
        }

        // missingSet
        {
            // Same options as propSet: optional and repeatable, one element per MissingProperty
            // entry.
            FieldDesc fieldDesc = new ElementDesc();
            fieldDesc.setFieldName("missingSet");
            ((ElementDesc)fieldDesc).setXmlName(QNameTable.createQName("urn:vim25", "missingSet"));
            ((ElementDesc)fieldDesc).setXmlType(QNameTable.createQName("urn:vim25", "MissingProperty"));
            ((ElementDesc)fieldDesc).setMinOccursIs0(true);
            ((ElementDesc)fieldDesc).setMaxOccurs(true);
            typeDesc.addFieldDesc(fieldDesc);
        }

    }

    /**
     * Return type metadata object.
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, so changes made through it reach every serializer and
        // deserializer built here.
        return typeDesc;
    }

    /**
     * Get the serializer.
     */
    public static Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {

        // mechType is ignored; each call builds a new serializer around the shared typeDesc.
        return (Serializer) new ObjectContent_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Get the deserializer.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {

        // Likewise a new deserializer per call, over the same typeDesc.
        return (Deserializer) new ObjectContent_Deser(javaType, xmlType, typeDesc);
    }
}
