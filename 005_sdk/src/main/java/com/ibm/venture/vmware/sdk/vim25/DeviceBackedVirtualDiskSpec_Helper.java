/*
 * Builds the type description for DeviceBackedVirtualDiskSpec once, when the class loads, with one
 * string element named device in urn:vim25. Each serializer and deserializer made by the factory
 * methods gets that shared description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DeviceBackedVirtualDiskSpec_Helper {
    // Type metadata
	private static final TypeDesc typeDesc = new TypeDesc(DeviceBackedVirtualDiskSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // The XML name and xsd:string type here are the same QNames the serializer and
        // deserializer use for this field.
        FieldDesc field = new ElementDesc();
        field.setFieldName("device");
        field.setXmlName(QNameTable.createQName("urn:vim25", "device"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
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
    @SuppressWarnings("unused")
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not read. A fresh serializer is built on each call around the shared
        // typeDesc.
        return new DeviceBackedVirtualDiskSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    @SuppressWarnings("unused")
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new DeviceBackedVirtualDiskSpec_Deser(_javaType, _xmlType, typeDesc);
    }

}
