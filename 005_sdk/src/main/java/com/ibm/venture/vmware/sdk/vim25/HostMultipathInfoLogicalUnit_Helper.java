/*
 * Holds the XML description of HostMultipathInfoLogicalUnit and creates its serializer and
 * deserializer. The static block registers six element fields in order: key, id and lun as
 * xsd:string, path as a repeatable HostMultipathInfoPath, policy as
 * HostMultipathInfoLogicalUnitPolicy, and storageArrayTypePolicy as an optional
 * HostMultipathInfoLogicalUnitStorageArrayTypePolicy. Every Ser and Deser built by the factory
 * methods receives this one shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostMultipathInfoLogicalUnit_Helper
{

    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(HostMultipathInfoLogicalUnit.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused for every field, so each addFieldDesc call must come
        // before the next new ElementDesc replaces it.
        FieldDesc field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("id");
        field.setXmlName(QNameTable.createQName("urn:vim25", "id"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("lun");
        field.setXmlName(QNameTable.createQName("urn:vim25", "lun"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("path");
        field.setXmlName(QNameTable.createQName("urn:vim25", "path"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostMultipathInfoPath"));
        // Marks path as repeatable. This matches the List-to-array handling in the deserializer
        // and the per-entry loop in the serializer.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("policy");
        field.setXmlName(QNameTable.createQName("urn:vim25", "policy"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostMultipathInfoLogicalUnitPolicy"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("storageArrayTypePolicy");
        field.setXmlName(QNameTable.createQName("urn:vim25", "storageArrayTypePolicy"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostMultipathInfoLogicalUnitStorageArrayTypePolicy"));
        // Only storageArrayTypePolicy is marked as allowed to be absent. It is also the one field
        // for which the serializer passes false rather than true to serializeChild.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new HostMultipathInfoLogicalUnit_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new HostMultipathInfoLogicalUnit_Deser(_javaType, _xmlType, typeDesc);
    }


}
