/*
 * Describes ObjectSpec to the web services engine and hands out its serializer and deserializer.
 * The static initializer fills one TypeDesc with three urn:vim2 elements: obj, skip and selectSet,
 * in the order ObjectSpec_Ser writes them. Each factory method passes that same TypeDesc to the
 * new ObjectSpec_Ser or ObjectSpec_Deser.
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
public class ObjectSpec_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ObjectSpec.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("obj");
        field.setXmlName(QNameTable.createQName("urn:vim2", "obj"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("skip");
        field.setXmlName(QNameTable.createQName("urn:vim2", "skip"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // skip is typed xsd:boolean and may be absent but does not repeat. This fits the nullable
        // Boolean it maps to on the bean.
        field.setMinOccursIs0( true );
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("selectSet");
        field.setXmlName(QNameTable.createQName("urn:vim2", "selectSet"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "SelectionSpec"));
        // selectSet may be absent or repeat, with one element per SelectionSpec in the bean's
        // array.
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
        // mechType plays no part, and each call builds a new serializer.
        return
          new ObjectSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                    Class _javaType,
                    QName _xmlType) {
        return
          new ObjectSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
