/*
 * Holds the one XML type description for VirtualDeviceRemoteDeviceBackingInfo and creates
 * serializers and deserializers that share it. The static block describes a single string element,
 * deviceName, in the urn:vim2 namespace. Both factory methods ignore mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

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

        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;

	// No setMinOccursIs0 call, so deviceName is described as required.
	field = new ElementDesc();
        field.setFieldName("deviceName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "deviceName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new serializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new VirtualDeviceRemoteDeviceBackingInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new  VirtualDeviceRemoteDeviceBackingInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
