/*
 * Creates the metadata for VirtualDeviceDeviceBackingInfo at class load and serves serializers and
 * deserializers built on it. The static block registers deviceName as an XML Schema string element
 * and useAutoDetect as an XML Schema boolean element, both in urn:vim25. The factory methods
 * ignore mechType and return a new object per call, each bound to this one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDeviceDeviceBackingInfo_Helper {

    //  Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(VirtualDeviceDeviceBackingInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

    
        //  _deviceName

        FieldDesc field_deviceName = new ElementDesc();
        field_deviceName.setFieldName("deviceName");
        field_deviceName.setXmlName(QNameTable.createQName("urn:vim25", "deviceName"));
        // The Schema string and boolean types here match the type names the serializer passes to
        // serializeChild.
        field_deviceName.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field_deviceName);

    
    
        //  _useAutoDetect

        FieldDesc field_useAutoDetect = new ElementDesc();
        // Only useAutoDetect is marked minOccurs 0, so it alone is recorded as optional;
        // deviceName gets no such mark.
        field_useAutoDetect.setFieldName("useAutoDetect");
        field_useAutoDetect.setXmlName(QNameTable.createQName("urn:vim25", "useAutoDetect"));
        field_useAutoDetect.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field_useAutoDetect.setMinOccursIs0(true);

        typeDesc.addFieldDesc(field_useAutoDetect);

    
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new VirtualDeviceDeviceBackingInfo_Ser(_javaType, _xmlType, typeDesc);

    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new VirtualDeviceDeviceBackingInfo_Deser(_javaType, _xmlType, typeDesc);

    }

}
