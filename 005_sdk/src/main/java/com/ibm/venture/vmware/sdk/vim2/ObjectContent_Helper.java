/*
 * Builds the field metadata for ObjectContent and creates its serializer and deserializer. The
 * static initializer fills one TypeDesc with three urn:vim2 elements in this order: obj, propSet
 * and missingSet. The factory methods pass that same TypeDesc to every ObjectContent_Ser and
 * ObjectContent_Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type serializier helper class
 */
public class ObjectContent_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ObjectContent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("obj");
        field.setXmlName(QNameTable.createQName("urn:vim2", "obj"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("propSet");
        field.setXmlName(QNameTable.createQName("urn:vim2", "propSet"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "DynamicProperty"));
        // setMinOccursIs0 lets propSet be absent, and setMaxOccurs(true) lets it repeat. This
        // matches ObjectContent_Ser, which writes one propSet element per array entry and none for
        // a null array. obj gets neither call.
        field.setMinOccursIs0( true );
        field.setMaxOccurs( true );
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("missingSet");
        field.setXmlName(QNameTable.createQName("urn:vim2", "missingSet"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "MissingProperty"));
        field.setMinOccursIs0( true );
        field.setMaxOccurs( true );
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
    public static Serializer getSerializer(String mechType,
                    Class _javaType, QName _xmlType) {
        // A new serializer is built on each call, and mechType is not used.
        return
          new ObjectContent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                    Class _javaType,
                    QName _xmlType) {
        // Same pattern for the deserializer, sharing the typeDesc filled in above.
        return
          new ObjectContent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
