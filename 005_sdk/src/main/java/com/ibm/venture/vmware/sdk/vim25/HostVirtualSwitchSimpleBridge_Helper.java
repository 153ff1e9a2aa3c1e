/*
 * Builds one type description for HostVirtualSwitchSimpleBridge when the class loads, and hands it
 * to the engine through getTypeDesc and the two factories. It maps the nicDevice property to an
 * element in the urn:vim25 namespace with XML Schema type string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostVirtualSwitchSimpleBridge_Helper {

    private static final TypeDesc typeDesc;

    static {
        // The description is created once in this static block, and every serializer and
        // deserializer built below shares it.
        typeDesc = new TypeDesc(HostVirtualSwitchSimpleBridge.class);

        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field = new ElementDesc();
        field.setFieldName("nicDevice");
        field.setXmlName(QNameTable.createQName("urn:vim25", "nicDevice"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new serializer that shares the static typeDesc; mechType is not read.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new HostVirtualSwitchSimpleBridge_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new HostVirtualSwitchSimpleBridge_Deser(_javaType, _xmlType, typeDesc);
    }

}
