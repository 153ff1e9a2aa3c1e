/*
 * Holds the single type descriptor for DVPortgroupConfigInfo and hands out serializer and
 * deserializer instances bound to it. The descriptor is filled once, in the static initializer
 * when the class loads. It gets one element entry per field, giving the Java field name, the XML
 * element name in urn:vim25 and the XML schema type, plus flags for optional and repeated fields.
 * getSerializer and getDeserializer return a new object on every call and pass it this shared
 * descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DVPortgroupConfigInfo_Helper
{
    /**
     * Shared by every serializer and deserializer created below, and populated only by the static
     * block.
     */
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.DVPortgroupConfigInfo.class);

    public DVPortgroupConfigInfo_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not used. The requested Java and XML types are passed through unchanged,
     * alongside the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new DVPortgroupConfigInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new DVPortgroupConfigInfo_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Field entries are added in the same order in which DVPortgroupConfigInfo_Ser writes the
     * child elements, from key through configVersion.
     */
    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One ElementDesc variable is reused for every field. Each descriptor must be fully
        // configured before addFieldDesc, because the next assignment points the variable at a
        // fresh ElementDesc.
        FieldDesc field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // numPorts is the only field typed xsd:int, which matches the parseint call in the
        // deserializer and the boxed Integer in the serializer.
        field = new ElementDesc();
        field.setFieldName("numPorts");
        field.setXmlName(QNameTable.createQName("urn:vim25", "numPorts"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // setMinOccursIs0 marks an element that may be absent. Key, name, numPorts, type and
        // policy lack it, and the serializer passes the flag true for exactly those single fields.
        field.setFieldName("distributedVirtualSwitch");
        field.setXmlName(QNameTable.createQName("urn:vim25", "distributedVirtualSwitch"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("defaultPortConfig");
        field.setXmlName(QNameTable.createQName("urn:vim25", "defaultPortConfig"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DVPortSetting"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("urn:vim25", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("urn:vim25", "type"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("policy");
        field.setXmlName(QNameTable.createQName("urn:vim25", "policy"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DVPortgroupPolicy"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("portNameFormat");
        field.setXmlName(QNameTable.createQName("urn:vim25", "portNameFormat"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // scope and vendorSpecificConfig are the only fields with both flags, optional and
        // repeatable. The deserializer receives them as lists, and the serializer loops over their
        // arrays.
        field.setFieldName("scope");
        field.setXmlName(QNameTable.createQName("urn:vim25", "scope"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("vendorSpecificConfig");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vendorSpecificConfig"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchKeyedOpaqueBlob"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("configVersion");
        field.setXmlName(QNameTable.createQName("urn:vim25", "configVersion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
}
