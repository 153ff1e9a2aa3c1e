/*
 * Describes VirtualDeviceRemoteDeviceBackingInfo with two urn:vim25 elements: deviceName, a
 * string, and useAutoDetect, an optional boolean. The static block fills one shared TypeDesc,
 * which is passed to each serializer and deserializer created by the two factory methods.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDeviceRemoteDeviceBackingInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualDeviceRemoteDeviceBackingInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        // deviceName is not marked optional, unlike useAutoDetect.
        field.setFieldName("deviceName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "deviceName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // setMinOccursIs0(true) lets useAutoDetect be absent from the XML.
        field.setFieldName("useAutoDetect");
        field.setXmlName(QNameTable.createQName("urn:vim25", "useAutoDetect"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single description built at class load.
        return typeDesc;
    };

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and each serializer gets the shared typeDesc.
        return 
          new VirtualDeviceRemoteDeviceBackingInfo_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // As with getSerializer, mechType is ignored and a new deserializer is built around the
        // same typeDesc.
        return 
          new VirtualDeviceRemoteDeviceBackingInfo_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
