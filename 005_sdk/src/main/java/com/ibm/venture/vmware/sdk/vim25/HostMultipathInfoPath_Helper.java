/*
 * Keeps the XML description of HostMultipathInfoPath and builds its serializer and deserializer.
 * The static block registers eight element fields, all in the urn:vim25 namespace, in this order:
 * key, name, pathState, state, isWorkingPath, adapter, lun and transport. Each factory call
 * creates a new Ser or Deser but hands it the same shared TypeDesc, which is fully built when the
 * class loads.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostMultipathInfoPath_Helper
{

    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(HostMultipathInfoPath.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // The single field variable is reassigned for each element, so every addFieldDesc call has
        // to run before the next new ElementDesc.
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
        field = new ElementDesc();
        field.setFieldName("pathState");
        field.setXmlName(QNameTable.createQName("urn:vim25", "pathState"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("state");
        field.setXmlName(QNameTable.createQName("urn:vim25", "state"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // state, isWorkingPath and transport are the three fields marked as allowed to be absent;
        // the other five carry no such mark.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("isWorkingPath");
        field.setXmlName(QNameTable.createQName("urn:vim25", "isWorkingPath"));
        // isWorkingPath is the only xsd:boolean field, which is why the deserializer parses its
        // text instead of storing it.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("adapter");
        field.setXmlName(QNameTable.createQName("urn:vim25", "adapter"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("lun");
        field.setXmlName(QNameTable.createQName("urn:vim25", "lun"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("transport");
        field.setXmlName(QNameTable.createQName("urn:vim25", "transport"));
        // transport is the only field typed as another urn:vim25 type rather than an XML Schema
        // one. The deserializer therefore receives it as an object rather than as text.
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostTargetTransport"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new HostMultipathInfoPath_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new HostMultipathInfoPath_Deser(_javaType, _xmlType, typeDesc);
    }


}
