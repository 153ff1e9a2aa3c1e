/*
 * Describes how VAppIPAssignmentInfo maps to XML and hands out its serializer and deserializer.
 * The static block builds one TypeDesc at class load, with four element fields in the same order
 * the serializer writes them. Each factory call creates a fresh _Ser or _Deser that shares that
 * description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VAppIPAssignmentInfo_Helper
{

    public VAppIPAssignmentInfo_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is not consulted; only the Java and XML types are passed on.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new VAppIPAssignmentInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new VAppIPAssignmentInfo_Deser(_javaType, _xmlType, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VAppIPAssignmentInfo.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused: each new ElementDesc is filled in and added before the
        // next one replaces it.
        FieldDesc field = new ElementDesc();
        field.setFieldName("supportedAllocationScheme");
        field.setXmlName(QNameTable.createQName("urn:vim25", "supportedAllocationScheme"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // All four fields here may be absent. The two array fields also set max occurs, which
        // marks them as repeatable elements and matches the list handling in the deserializer.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("ipAllocationPolicy");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ipAllocationPolicy"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("supportedIpProtocol");
        field.setXmlName(QNameTable.createQName("urn:vim25", "supportedIpProtocol"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("ipProtocol");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ipProtocol"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
}
