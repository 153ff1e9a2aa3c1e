/*
 * Builds, once per class load, the type description that maps DatabaseSizeEstimate's single field
 * to the XML element size of schema type xsd:long. The description is then handed to every
 * serializer and deserializer this helper creates. The engine calls getSerializer or
 * getDeserializer for each use, and each call returns a fresh DatabaseSizeEstimate_Ser or
 * DatabaseSizeEstimate_Deser bound to the same shared description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DatabaseSizeEstimate_Helper {

    /**
     * Assigned only in the static block below, so it is complete before any getter or factory
     * method can read it.
     */
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(DatabaseSizeEstimate.class);

        typeDesc.setOption("buildNum", "cf111643.03");

        // Set up custom settings for elements
        ElementDesc elemField;

        // Set the metadata for the simple and array-type elements

        // Set up custom settings for element 'size'
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name must match the bean property, because DatabaseSizeEstimate_Deser fills it
        // by parsing the size text with parselong and calling setSize.
        elemField.setFieldName("size");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "size"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(elemField);

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String namespace,
            Class javaType,
            QName elementQName) {
        return new DatabaseSizeEstimate_Ser(javaType, elementQName, typeDesc);
    }

    public static Deserializer getDeserializer(
            String namespace,
            Class javaType,
            QName elementQName) {
        return new DatabaseSizeEstimate_Deser(javaType, elementQName, typeDesc);
    }

}
