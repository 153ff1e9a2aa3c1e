/*
 * Builds, once when the class loads, the schema metadata for StorageIORMConfigOption and passes it
 * to the serializer and deserializer that it creates. The static block describes two urn:vim25
 * elements, one typed BoolOption and one typed IntOption. Each factory call returns a new instance
 * that shares this single TypeDesc, so the field list stays the same in both directions.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class StorageIORMConfigOption_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(StorageIORMConfigOption.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("enabledOption");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "enabledOption"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "BoolOption"));
        typeDesc.addFieldDesc(field);
        // A new ElementDesc for the second field keeps its settings apart from the descriptor that
        // was just added.
        field = new ElementDesc();
        // The fields are registered in the same order that StorageIORMConfigOption_Ser writes the
        // children: enabledOption, then congestionThresholdOption.
        field.setFieldName("congestionThresholdOption");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "congestionThresholdOption"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "IntOption"));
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
        // Only the Java and XML types and the shared static metadata reach the new serializer.
        return 
          new StorageIORMConfigOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The deserializer receives the same TypeDesc as the serializer, so reading and writing
        // use one field description.
        return 
          new StorageIORMConfigOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
