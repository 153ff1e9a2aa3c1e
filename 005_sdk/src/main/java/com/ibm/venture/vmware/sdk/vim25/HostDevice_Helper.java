/*
 * Describes HostDevice to the web services engine. A static block registers deviceName and
 * deviceType as xsd:string elements in urn:vim25. The factory methods wrap that one TypeDesc in a
 * new HostDevice_Ser or HostDevice_Deser on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDevice_Helper {
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(HostDevice.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // Fields are added in the order deviceName, then deviceType. The fieldDesc variable is
        // reassigned to a fresh ElementDesc for each, so no settings carry over from one field to
        // the next.
        FieldDesc fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("deviceName");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "deviceName"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("deviceType");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "deviceType"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);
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
        // mechType is ignored, and _javaType and _xmlType pass straight to the serializer
        // constructor.
        return 
          new HostDevice_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a fresh deserializer each time, sharing the static typeDesc.
        return 
          new HostDevice_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
