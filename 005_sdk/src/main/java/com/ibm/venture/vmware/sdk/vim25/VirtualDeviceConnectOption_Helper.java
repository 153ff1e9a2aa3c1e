/*
 * Builds the field metadata for VirtualDeviceConnectOption once, at class load, and hands out
 * serializers and deserializers that share it. The static block registers both fields as urn:vim25
 * elements of type BoolOption. The factory methods ignore mechType and return a new object on each
 * call, each given the same TypeDesc instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDeviceConnectOption_Helper {

    //  Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(VirtualDeviceConnectOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

    
        //  _startConnected

        FieldDesc field_startConnected = new ElementDesc();
        field_startConnected.setFieldName("startConnected");
        field_startConnected.setXmlName(QNameTable.createQName("urn:vim25", "startConnected"));
        field_startConnected.setXmlType(QNameTable.createQName("urn:vim25", "BoolOption"));
        typeDesc.addFieldDesc(field_startConnected);

    
    
        //  _allowGuestControl

        FieldDesc field_allowGuestControl = new ElementDesc();
        field_allowGuestControl.setFieldName("allowGuestControl");
        field_allowGuestControl.setXmlName(QNameTable.createQName("urn:vim25", "allowGuestControl"));
        field_allowGuestControl.setXmlType(QNameTable.createQName("urn:vim25", "BoolOption"));
        typeDesc.addFieldDesc(field_allowGuestControl);

    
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
        return new VirtualDeviceConnectOption_Ser(_javaType, _xmlType, typeDesc);

    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new VirtualDeviceConnectOption_Deser(_javaType, _xmlType, typeDesc);

    }

}
