/*
 * Describes the XML shape of VirtualMachineGuestSummary and hands out its serializer and
 * deserializer. A single static TypeDesc is filled once, at class initialization, with seven
 * element descriptors. Each descriptor ties a bean field name to a urn:vim25 element name and an
 * XML type. getSerializer and getDeserializer build a new VirtualMachineGuestSummary_Ser or _Deser
 * on every call. Each instance gets the shared TypeDesc along with the Java and XML types the
 * caller supplies.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineGuestSummary_Helper
{

    public VirtualMachineGuestSummary_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is never read, so the same serializer class comes back whatever mechanism is asked
     * for.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new VirtualMachineGuestSummary_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Also ignores mechType and returns a fresh instance on each call, so callers share only the
     * TypeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new VirtualMachineGuestSummary_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Declared ahead of the static block, so Java's textual initialization order runs this
     * initializer first and the block below finds typeDesc non-null.
     */
    private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualMachineGuestSummary.class);

    static 
    {
        // The seven descriptors are added in the same order in which the serializer writes its
        // elements, from guestId through ipAddress.
        typeDesc.setOption("buildNum", "cf111643.03");
        ElementDesc field_guestId = new ElementDesc();
        field_guestId.setFieldName("guestId");
        field_guestId.setXmlName(QNameTable.createQName("urn:vim25", "guestId"));
        field_guestId.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // setMinOccursIs0(true) is called for every field in this helper, marking each element as
        // one that may be absent.
        field_guestId.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field_guestId);
        ElementDesc field_guestFullName = new ElementDesc();
        field_guestFullName.setFieldName("guestFullName");
        field_guestFullName.setXmlName(QNameTable.createQName("urn:vim25", "guestFullName"));
        field_guestFullName.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field_guestFullName.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field_guestFullName);
        // toolsStatus alone is typed urn:vim25 VirtualMachineToolsStatus instead of XML Schema
        // string, which matches the deserializer receiving it as an object rather than as text.
        ElementDesc field_toolsStatus = new ElementDesc();
        field_toolsStatus.setFieldName("toolsStatus");
        field_toolsStatus.setXmlName(QNameTable.createQName("urn:vim25", "toolsStatus"));
        field_toolsStatus.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineToolsStatus"));
        field_toolsStatus.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field_toolsStatus);
        ElementDesc field_toolsVersionStatus = new ElementDesc();
        field_toolsVersionStatus.setFieldName("toolsVersionStatus");
        field_toolsVersionStatus.setXmlName(QNameTable.createQName("urn:vim25", "toolsVersionStatus"));
        field_toolsVersionStatus.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field_toolsVersionStatus.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field_toolsVersionStatus);
        ElementDesc field_toolsRunningStatus = new ElementDesc();
        field_toolsRunningStatus.setFieldName("toolsRunningStatus");
        field_toolsRunningStatus.setXmlName(QNameTable.createQName("urn:vim25", "toolsRunningStatus"));
        field_toolsRunningStatus.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field_toolsRunningStatus.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field_toolsRunningStatus);
        ElementDesc field_hostName = new ElementDesc();
        field_hostName.setFieldName("hostName");
        field_hostName.setXmlName(QNameTable.createQName("urn:vim25", "hostName"));
        field_hostName.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field_hostName.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field_hostName);
        ElementDesc field_ipAddress = new ElementDesc();
        field_ipAddress.setFieldName("ipAddress");
        field_ipAddress.setXmlName(QNameTable.createQName("urn:vim25", "ipAddress"));
        field_ipAddress.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field_ipAddress.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field_ipAddress);
    }
}
