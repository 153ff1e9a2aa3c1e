/*
 * Builds the type metadata for ObjectSpec once, at class load, describing three urn:vim25 child
 * elements with their XML types, and hands that one object to every serializer and deserializer it
 * creates. getTypeDesc returns the same shared instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ObjectSpec_Helper {
    private static final TypeDesc typeDesc =

            new TypeDesc(ObjectSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // obj
        {
            // obj sets neither occurrence option, unlike skip and selectSet.
            FieldDesc fieldDesc = new ElementDesc();
            fieldDesc.setFieldName("obj");
            ((ElementDesc)fieldDesc).setXmlName(QNameTable.createQName("urn:vim25", "obj"));
            ((ElementDesc)fieldDesc).setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
            typeDesc.addFieldDesc(fieldDesc);
        }

        // skip
        {
            FieldDesc fieldDesc = new ElementDesc();
            // skip uses the XML Schema boolean type and is optional, in line with the nullable
            // Boolean field, but it is not marked repeatable.
            fieldDesc.setFieldName("skip");
            ((ElementDesc)fieldDesc).setXmlName(QNameTable.createQName("urn:vim25", "skip"));
            ((ElementDesc)fieldDesc).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
            ((ElementDesc)fieldDesc).setMinOccursIs0(true);
            typeDesc.addFieldDesc(fieldDesc);
        }

        // selectSet
        {
            FieldDesc fieldDesc = new ElementDesc();
            // selectSet is optional and repeatable, one element per SelectionSpec entry in the
            // array.
            fieldDesc.setFieldName("selectSet");
            ((ElementDesc)fieldDesc).setXmlName(QNameTable.createQName("urn:vim25", "selectSet"));
            ((ElementDesc)fieldDesc).setXmlType(QNameTable.createQName("urn:vim25", "SelectionSpec"));
            ((ElementDesc)fieldDesc).setMinOccursIs0(true);
            ((ElementDesc)fieldDesc).setMaxOccurs(true);
            typeDesc.addFieldDesc(fieldDesc);
        }

    }

    /**
     * Return type metadata object.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get the serializer.
     */
    public static Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {

        // mechType is ignored; each call returns a new ObjectSpec_Ser that shares this typeDesc.
        return (Serializer) new ObjectSpec_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Get the deserializer.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {

        // Same for the deserializer: a new ObjectSpec_Deser per call over the shared typeDesc.
        return (Deserializer) new ObjectSpec_Deser(javaType, xmlType, typeDesc);
    }
}
