/*
 * Builds the XML type description for NotEnoughLogicalCpus once, in a static block, and hands it
 * out alongside the serializer, deserializer and proxy objects for that type. The field list must
 * be filled before any serializer or deserializer is created, because both receive this same
 * shared TypeDesc instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NotEnoughLogicalCpus_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(NotEnoughLogicalCpus.class);

    static {
        // Records a build option on the metadata; the value is an opaque string kept as given.
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("host");
        field.setXmlName(QNameTable.createQName("urn:vim25", "host"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // Allows the host element to be absent from the XML (minOccurs of zero).
        field.setMinOccursIs0(true);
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
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer, but all of them share the single static typeDesc.
        return 
          new NotEnoughLogicalCpus_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new NotEnoughLogicalCpus_Deser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Create the deserialization proxy
     */
    public static Object createProxy() {
        // Returns an empty proxy object that a deserializer can fill before it is turned into the
        // real fault.
        return new NotEnoughLogicalCpus_DeserProxy();
    }

}
