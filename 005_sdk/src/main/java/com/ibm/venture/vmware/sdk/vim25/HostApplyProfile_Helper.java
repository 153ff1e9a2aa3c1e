/*
 * Describes the XML shape of HostApplyProfile for the web services engine. A static block fills
 * one shared TypeDesc with an element description per field. The two factory methods bind new
 * HostApplyProfile_Ser or HostApplyProfile_Deser instances to it. Each field name matches a bean
 * property, and each XML name matches a constant the deserializer tests against.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostApplyProfile_Helper {
    /**
     * Created once per class load and shared by every serializer and deserializer this helper
     * returns, so changes to it affect them all.
     */
    private static final TypeDesc typeDesc = new TypeDesc(HostApplyProfile.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused: each block builds a fresh ElementDesc, configures it
        // fully and adds it before the variable moves on, so the order of the blocks sets the
        // order the fields are added in.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("memory");
        field.setXmlName(QNameTable.createQName("urn:vim25", "memory"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostMemoryProfile"));
        // setMinOccursIs0(true) is applied to every field, so each element may be absent, in line
        // with every bean property being nullable.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("storage");
        field.setXmlName(QNameTable.createQName("urn:vim25", "storage"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "StorageProfile"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("network");
        field.setXmlName(QNameTable.createQName("urn:vim25", "network"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "NetworkProfile"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("datetime");
        field.setXmlName(QNameTable.createQName("urn:vim25", "datetime"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DateTimeProfile"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("firewall");
        field.setXmlName(QNameTable.createQName("urn:vim25", "firewall"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "FirewallProfile"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("security");
        field.setXmlName(QNameTable.createQName("urn:vim25", "security"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "SecurityProfile"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("service");
        field.setXmlName(QNameTable.createQName("urn:vim25", "service"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ServiceProfile"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) appears only on service, option, userAccount and usergroupAccount,
        // the four array properties, which are also exactly the names HostApplyProfile_Deser
        // handles as lists.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("option");
        field.setXmlName(QNameTable.createQName("urn:vim25", "option"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "OptionProfile"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("userAccount");
        field.setXmlName(QNameTable.createQName("urn:vim25", "userAccount"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "UserProfile"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("usergroupAccount");
        field.setXmlName(QNameTable.createQName("urn:vim25", "usergroupAccount"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "UserGroupProfile"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // authentication is a single element again, so it gets no setMaxOccurs call.
        field.setFieldName("authentication");
        field.setXmlName(QNameTable.createQName("urn:vim25", "authentication"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "AuthenticationProfile"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call returns a new serializer over the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new HostApplyProfile_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Same pattern for reading: a new HostApplyProfile_Deser per call.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new HostApplyProfile_Deser(javaType, xmlType, typeDesc);
    }
}
