/*
 * Builds one shared type descriptor for DVPortSetting when the class loads and hands out
 * serializer and deserializer instances bound to it. The descriptor lists five optional child
 * elements, one per property, each tied to its XML element name and schema type in the vim25
 * namespace. The Ser and Deser classes keep their own QName constants for these same names, so the
 * three must change together.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DVPortSetting_Helper {
    /**
     * Set once in the static block and shared by every serializer and deserializer this class
     * creates.
     */
    private static final TypeDesc typeDesc;

    public DVPortSetting_Helper() {
    }

    static {
        typeDesc = new TypeDesc(DVPortSetting.class);
        // Stored as a descriptor option; the string is passed through unchanged.
        typeDesc.setOption("buildNum", "cf111643.03");

        // Each ElementDesc links a Java property name to its XML element name and schema type; the
        // field names must match the DVPortSetting accessors.
        ElementDesc field1 = new ElementDesc();
        field1.setFieldName("blocked");
        field1.setXmlName(QNameTable.createQName("urn:vim25", "blocked"));
        field1.setXmlType(QNameTable.createQName("urn:vim25", "BoolPolicy"));
        // Marks the element as one that may be absent, in line with the null checks in
        // DVPortSetting.
        field1.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field1);

        ElementDesc field2 = new ElementDesc();
        field2.setFieldName("vmDirectPathGen2Allowed");
        field2.setXmlName(QNameTable.createQName("urn:vim25", "vmDirectPathGen2Allowed"));
        field2.setXmlType(QNameTable.createQName("urn:vim25", "BoolPolicy"));
        field2.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field2);

        ElementDesc field3 = new ElementDesc();
        field3.setFieldName("inShapingPolicy");
        field3.setXmlName(QNameTable.createQName("urn:vim25", "inShapingPolicy"));
        field3.setXmlType(QNameTable.createQName("urn:vim25", "DVSTrafficShapingPolicy"));
        field3.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field3);

        ElementDesc field4 = new ElementDesc();
        field4.setFieldName("outShapingPolicy");
        field4.setXmlName(QNameTable.createQName("urn:vim25", "outShapingPolicy"));
        field4.setXmlType(QNameTable.createQName("urn:vim25", "DVSTrafficShapingPolicy"));
        field4.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field4);

        ElementDesc field5 = new ElementDesc();
        field5.setFieldName("vendorSpecificConfig");
        field5.setXmlName(QNameTable.createQName("urn:vim25", "vendorSpecificConfig"));
        field5.setXmlType(QNameTable.createQName("urn:vim25", "DVSVendorSpecificConfig"));
        field5.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field5);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; every call returns a new serializer built on the shared descriptor.
     */
    public static Serializer getSerializer(java.lang.String mechType,
          java.lang.Class _javaType,
          QName _xmlType) 
    {
        return new DVPortSetting_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Also ignores mechType and returns a new deserializer each time, so per-parse state is not
     * shared between calls.
     */
    public static Deserializer getDeserializer(java.lang.String mechType,
          java.lang.Class _javaType,
          QName _xmlType) 
    {
        return new DVPortSetting_Deser(_javaType, _xmlType, typeDesc);
    }

}
