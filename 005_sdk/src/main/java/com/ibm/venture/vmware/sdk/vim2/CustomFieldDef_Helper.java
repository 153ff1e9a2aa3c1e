/*
 * Builds the one static TypeDesc for CustomFieldDef, with element fields key as xsd int and name
 * and type as xsd strings. It gives that shared metadata to each serializer and deserializer it
 * creates. The class-load block fills typeDesc before any getter can return it, and nothing here
 * changes it afterwards.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CustomFieldDef_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CustomFieldDef.class);

    static {
        // Set once at class load. The option string is passed through exactly as given.
        typeDesc.setOption("buildNum","cf111643.03");
        // Each description links a Java field name to an element name and a schema type.
        // CustomFieldDef_Deser matches the same element names, so both must change together.
        FieldDesc keyDesc = new ElementDesc();
        keyDesc.setFieldName("key");
        keyDesc.setXmlName(QNameTable.createQName("urn:vim2", "key"));
        keyDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(keyDesc);
        // name uses the same element name as in CustomFieldDefEvent_Helper, but it belongs to this
        // separate TypeDesc.
        FieldDesc nameDesc = new ElementDesc();
        nameDesc.setFieldName("name");
        nameDesc.setXmlName(QNameTable.createQName("urn:vim2", "name"));
        nameDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(nameDesc);
        // Named typeFieldDesc so it does not clash with the typeDesc field. The Java field it
        // describes is "type".
        FieldDesc typeFieldDesc = new ElementDesc();
        typeFieldDesc.setFieldName("type");
        typeFieldDesc.setXmlName(QNameTable.createQName("urn:vim2", "type"));
        typeFieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(typeFieldDesc);
    }

    /**
     * Return type meta data object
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
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Every call makes a new CustomFieldDef_Ser bound to the shared
        // typeDesc.
        return 
          new CustomFieldDef_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise, a new CustomFieldDef_Deser is made on each call.
        return 
          new CustomFieldDef_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
