/*
 * Builds, once when the class loads, the XML schema metadata for StorageIOAllocationOption and
 * passes it to the serializer and deserializer factories. The static block registers two urn:vim25
 * element fields, each typed with a vim25 option type. Each factory call makes a new serializer or
 * deserializer, and all of them share the single static TypeDesc, so a change to the field list
 * here reaches both directions at once.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class StorageIOAllocationOption_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(StorageIOAllocationOption.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        // Each field gets its own new ElementDesc before it is filled in and added, so the two
        // registrations never share one descriptor object.
        field = new ElementDesc();
        field.setFieldName("limitOption");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "limitOption"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LongOption"));
        typeDesc.addFieldDesc(field);
        // The fields are registered in the same order that StorageIOAllocationOption_Ser writes
        // the children: limitOption first, then sharesOption.
        field = new ElementDesc();
        field.setFieldName("sharesOption");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sharesOption"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "SharesOption"));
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
        // Only the Java type and the XML type vary from call to call; the field metadata is always
        // the shared static typeDesc built above.
        return 
          new StorageIOAllocationOption_Ser(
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
          new StorageIOAllocationOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
