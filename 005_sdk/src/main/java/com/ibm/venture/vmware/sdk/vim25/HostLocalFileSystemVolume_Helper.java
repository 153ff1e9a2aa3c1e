/*
 * Holds the one type description shared by the HostLocalFileSystemVolume serializer and
 * deserializer, and hands out new instances of each built around it. The static block fills the
 * description once, when the class loads, so every instance made by the factory methods sees the
 * same field table.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Helper class for initializing serialization and deserialization.
 */
public class HostLocalFileSystemVolume_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(HostLocalFileSystemVolume.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;
        // The device field maps to element device in urn:vim25 as xsd:string. This name must stay
        // equal to the DEVICE_QNAME constants in the _Ser and _Deser classes, which match it
        // separately. Unlike optional fields, it gets no setMinOccursIs0 call.
        field = new ElementDesc();
        field.setFieldName("device");
        field.setXmlName(QNameTable.createQName(
            "urn:vim25",
            "device"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared static instance itself, so anything changed through it is seen by every
     * serializer and deserializer built here.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get serializer for this type
     */
    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        
        return new HostLocalFileSystemVolume_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get deserializer for this type
     */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        
        return new HostLocalFileSystemVolume_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
