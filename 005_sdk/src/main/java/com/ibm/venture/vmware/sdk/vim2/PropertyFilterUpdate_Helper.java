/*
 * Describes how PropertyFilterUpdate maps to XML in the urn:vim2 namespace, and hands out the
 * matching serializer and deserializer. A static block fills one shared TypeDesc with three
 * element fields in order: filter, then the repeatable objectSet and missingSet arrays. Both
 * factory methods pass that same descriptor to each new PropertyFilterUpdate_Ser or
 * PropertyFilterUpdate_Deser. Class initialization runs the static block first, so the descriptor
 * is complete before either object is built. The mechType argument is not used.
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
 * <code>PropertyFilterUpdate</code> (TypeDesc) and its member types.
 */
public class  PropertyFilterUpdate_Helper {
    /**
     * Single descriptor shared by every serializer and deserializer this class creates, so a
     * change to it affects all of them.
     */
    private static final TypeDesc typeDesc = new TypeDesc(PropertyFilterUpdate.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc elemField;

        // ManagedObjectReference PropertyFilterUpdate.filter
        elemField = new ElementDesc();
        elemField.setFieldName("filter");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "filter"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(elemField);

        // ObjectUpdate[] PropertyFilterUpdate.objectSet
        elemField = new ElementDesc();
        elemField.setFieldName("objectSet");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "objectSet"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "ObjectUpdate"));
        // minOccurs 0 plus the repeatable maxOccurs lets the array appear as zero or more sibling
        // objectSet elements. filter is set without these calls and keeps the descriptor defaults.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);

        // MissingObject[] PropertyFilterUpdate.missingSet
        elemField = new ElementDesc();
        elemField.setFieldName("missingSet");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "missingSet"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "MissingObject"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  PropertyFilterUpdate_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  PropertyFilterUpdate_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
