/*
 * Describes GuestDiskInfo's XML shape for the web services engine and hands out its serializer and
 * deserializer. The static block builds one TypeDesc when the class loads, holding three optional
 * elements in the urn:vim2 namespace: diskPath as xsd:string, and capacity and freeSpace as
 * xsd:long. getSerializer and getDeserializer each create a new GuestDiskInfo_Ser or
 * GuestDiskInfo_Deser on every call, and all of them share that single TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GuestDiskInfo_Helper {
    /**
     * Every serializer and deserializer made here receives this same instance, so a change to it
     * affects all of them.
     */
    private static final TypeDesc typeDesc = new TypeDesc(GuestDiskInfo.class);

    static {

        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("diskPath");
        field.setXmlName(QNameTable.createQName("urn:vim2", "diskPath"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // setMinOccursIs0(true) lets the element be absent, which fits the nullable String and
        // Long fields it maps to.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("capacity");
        field.setXmlName(QNameTable.createQName("urn:vim2", "capacity"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("freeSpace");
        field.setXmlName(QNameTable.createQName("urn:vim2", "freeSpace"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, so the same serializer class is returned for any mechanism, as a new
     * object each time.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new GuestDiskInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new GuestDiskInfo_Deser(_javaType, _xmlType, typeDesc);
    }
}
