/*
 * Builds, once when the class loads, the schema metadata for StorageIORMConfigSpec and passes it
 * to its serializer and deserializer factories. The two urn:vim25 elements carry XML Schema
 * built-in types, boolean and int, instead of vim25 types. Each is marked minOccurs 0, which
 * agrees with the nullable wrapper fields of the class. Every serializer and deserializer made
 * here shares the one static TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class StorageIORMConfigSpec_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(StorageIORMConfigSpec.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("enabled");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "enabled"));
        // Here the type is the XML Schema boolean, so the element holds plain text and not a
        // complex vim25 option.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        ((ElementDesc)field).setMinOccursIs0(true);
        // Because of setMinOccursIs0 above, the metadata marks this element as one that may be
        // left out.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("congestionThreshold");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "congestionThreshold"));
        // The int schema type matches the Integer field that the deserializer fills through
        // parseInteger.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        ((ElementDesc)field).setMinOccursIs0(true);
        // The second field is also marked minOccurs 0 before it is added, so both elements are
        // optional in the metadata.
        typeDesc.addFieldDesc(field);
    };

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
        // A new serializer per call, given only the Java and XML types along with the shared
        // metadata.
        return 
          new StorageIORMConfigSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The deserializer gets the same TypeDesc, so both directions read one field list.
        return 
          new StorageIORMConfigSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
