/*
 * Holds one TypeDesc for CannotAccessVmDevice, filled once in the static block with three element
 * fields. Both serializer and deserializer factory methods pass that same instance, so every
 * serializer and deserializer they create reads the same field metadata. createProxy returns a new
 * CannotAccessVmDevice_DeserProxy.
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
 * Serializer factory for CannotAccessVmDevice.
 */
public class CannotAccessVmDevice_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CannotAccessVmDevice.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Each ElementDesc maps a Java field name to an element QName in urn:vim2 and to an XML
        // Schema type. The field variable is reassigned to a new descriptor for each of the three
        // fields.
        FieldDesc field = new ElementDesc();
        field.setFieldName("device");
        field.setXmlName(QNameTable.createQName("urn:vim2", "device"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // Backing is described like device: an element holding an xsd:string.
        field = new ElementDesc();
        field.setFieldName("backing");
        field.setXmlName(QNameTable.createQName("urn:vim2", "backing"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("connected");
        field.setXmlName(QNameTable.createQName("urn:vim2", "connected"));
        // Declared as xsd:boolean to match the primitive boolean exposed through isConnected.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    }


    /**
     * Return type metadata object
     * 
     * @return the type description
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get Serialization Factory
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer. The Java type and XML type come from the caller,
        // while the metadata is the shared static typeDesc.
        return 
          new CannotAccessVmDevice_Ser(
            _javaType, _xmlType, typeDesc);
    }


    /**
     * Get Deserialization Factory
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * @return
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer is built from the same shared typeDesc as the serializer.
        return 
          new CannotAccessVmDevice_Deser(
            _javaType, _xmlType, typeDesc);
    }


    /**
     * Factory for Proxy Implementation of the class
     * 
     * @return
     */
    public static Object createProxy() {
        return
          new CannotAccessVmDevice_DeserProxy();
    }

}
