/*
 * Holds the single TypeDesc that describes DvsOperationBulkFault on the wire and hands out
 * serializers and deserializers built around it. The static block fills that metadata once, when
 * the class loads, before any getter can return it. getSerializer and getDeserializer each pass
 * this same shared instance into a new DvsOperationBulkFault_Ser or DvsOperationBulkFault_Deser,
 * so any change to the field list here affects writing and reading alike.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DvsOperationBulkFault_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DvsOperationBulkFault.class);

    static {
        // Records the buildNum option as a fixed string on the metadata; nothing in these files
        // reads it back.
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("hostFault");
        field.setXmlName(QNameTable.createQName("urn:vim25", "hostFault"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DvsOperationBulkFaultFaultOnHost"));
        // Marking hostFault as repeatable matches the serializer, which writes one hostFault
        // element per array entry.
        field.setMaxOccurs(true);        typeDesc.addFieldDesc(field);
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
        // A fresh serializer is built on every call, but all of them share the one static
        // typeDesc.
        return 
          new  DvsOperationBulkFault_Ser(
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
          new  DvsOperationBulkFault_Deser(
            _javaType, _xmlType, typeDesc);
    }

     /**
      * Returns a new DvsOperationBulkFault_DeserProxy typed only as Object.
      */
     public static Object createProxy() {return (Object) new DvsOperationBulkFault_DeserProxy();}
}
