/*
 * Builds, once when the class loads, the schema metadata for StorageIORMInfo and passes it to the
 * serializer and deserializer factories. The two urn:vim25 elements use the XML Schema boolean and
 * int types. Unlike the StorageIORMConfigSpec helper, neither element is marked minOccurs 0 here.
 * Each serializer and deserializer made by this class shares the one static TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class StorageIORMInfo_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(StorageIORMInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("enabled");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "enabled"));
        // The boolean schema type matches the primitive value that the deserializer reads through
        // parseboolean.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        // The second field gets its own ElementDesc, so its settings stay apart from the first
        // one.
        field = new ElementDesc();
        field.setFieldName("congestionThreshold");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "congestionThreshold"));
        // The int schema type matches the primitive int that the serializer boxes before writing.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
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
        // A new serializer per call, carrying the shared static metadata.
        return 
          new StorageIORMInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The deserializer uses the same TypeDesc, so both directions agree on the two fields.
        return 
          new StorageIORMInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
