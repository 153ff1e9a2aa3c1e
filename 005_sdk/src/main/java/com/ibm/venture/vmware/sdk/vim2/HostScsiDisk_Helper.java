/*
 * Builds once, at class load, the type description for HostScsiDisk with two element fields:
 * capacity, of type HostDiskDimensionsLba in urn:vim2, and devicePath, of type xsd:string. It
 * hands out serializers and deserializers that share that one description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostScsiDisk_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(HostScsiDisk.class);

    static {
		typeDesc.setOption("buildNum", "cf111643.03");
        // Only capacity and devicePath are described here, and neither is marked optional with
        // setMinOccursIs0.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("capacity");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "capacity"));
        // This type QName matches the one HostScsiDisk_Ser passes when writing capacity, so the
        // two must change together.
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "HostDiskDimensionsLba"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("devicePath");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "devicePath"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    }
    
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Ser
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new HostScsiDisk_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deser
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Every call returns a new HostScsiDisk_Deser over the shared typeDesc, whatever mechType
        // is.
        return 
          new HostScsiDisk_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
