/*
 * Describes how PropertySpec maps to XML and supplies its serializer and deserializer. The static
 * block adds three element fields to one shared TypeDesc in order: type, all and pathSet, each
 * typed with an XML Schema simple type. getSerializer and getDeserializer give that same
 * descriptor to each new PropertySpec_Ser or PropertySpec_Deser, and neither reads mechType.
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
 * <code>PropertySpec</code> (TypeDesc) and its member types.
 */
public class  PropertySpec_Helper {
    /**
     * Shared by all serializers and deserializers built here.
     */
    private static final TypeDesc typeDesc = new TypeDesc(PropertySpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc elemField;

        // java.lang.String PropertySpec.type
        elemField = new ElementDesc();
        // type has no minOccurs call, so unlike all and pathSet it keeps the descriptor's default
        // occurrence.
        elemField.setFieldName("type");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "type"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);

        // java.lang.Boolean PropertySpec.all
        elemField = new ElementDesc();
        elemField.setFieldName("all");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "all"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // all may be left out of the XML. The bean holds it as a Boolean, so an absent element
        // leaves the field null.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // java.lang.String[] PropertySpec.pathSet
        elemField = new ElementDesc();
        elemField.setFieldName("pathSet");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "pathSet"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // pathSet may be absent or repeated, one xsd:string element per array entry, matching the
        // loop in PropertySpec_Ser.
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
          new  PropertySpec_Ser(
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
          new  PropertySpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
