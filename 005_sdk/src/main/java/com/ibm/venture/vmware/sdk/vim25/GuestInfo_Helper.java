/*
 * Describes how GuestInfo maps to XML and hands out its serializer and deserializer. The static
 * block runs once at class load and fills a single TypeDesc with one element description per
 * GuestInfo field, in the order the fields are declared. getSerializer and getDeserializer then
 * build a new GuestInfo_Ser or GuestInfo_Deser around that same TypeDesc on every call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GuestInfo_Helper {
    /**
     * A single instance shared by all callers: every serializer and deserializer returned below
     * holds it, so any change to it reaches all of them.
     */
    private static final TypeDesc typeDesc = new TypeDesc(GuestInfo.class);

    static {
        // Tags the descriptor with a build option string, carried as given.
        typeDesc.setOption("buildNum", "cf111643.03");
        // field is reused: each block creates a new ElementDesc, sets it up and adds it before the
        // next assignment replaces the reference, so the addFieldDesc call must stay last in every
        // block.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("toolsStatus");
        // Each element pairs a Java field name with an XML name in the "urn:vim25" namespace and
        // an XML type. The type is either a vim25 type such as VirtualMachineToolsStatus or the
        // XML Schema string type.
        field.setXmlName(QNameTable.createQName("urn:vim25", "toolsStatus"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualMachineToolsStatus"));
        // setMinOccursIs0(true) marks the element as optional, as minOccurs 0 does in XML Schema;
        // every element gets it except guestState.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("toolsVersionStatus");
        field.setXmlName(QNameTable.createQName("urn:vim25", "toolsVersionStatus"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("toolsRunningStatus");
        field.setXmlName(QNameTable.createQName("urn:vim25", "toolsRunningStatus"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("toolsVersion");
        field.setXmlName(QNameTable.createQName("urn:vim25", "toolsVersion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("guestId");
        field.setXmlName(QNameTable.createQName("urn:vim25", "guestId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("guestFamily");
        field.setXmlName(QNameTable.createQName("urn:vim25", "guestFamily"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("guestFullName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "guestFullName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("hostName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "hostName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("ipAddress");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ipAddress"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("net");
        field.setXmlName(QNameTable.createQName("urn:vim25", "net"));
        // The element type is the single entry type GuestNicInfo, not an array type; the
        // setMaxOccurs call below is what marks the element as repeatable.
        field.setXmlType(QNameTable.createQName("urn:vim25", "GuestNicInfo"));
        field.setMinOccursIs0(true);
        // Only net, ipStack and disk, the array-valued fields, get setMaxOccurs(true); they are
        // the same three names that GuestInfo_Deser accepts through its list hook.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("ipStack");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ipStack"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "GuestStackInfo"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("disk");
        field.setXmlName(QNameTable.createQName("urn:vim25", "disk"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "GuestDiskInfo"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("screen");
        field.setXmlName(QNameTable.createQName("urn:vim25", "screen"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "GuestScreenInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("guestState");
        field.setXmlName(QNameTable.createQName("urn:vim25", "guestState"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // guestState has no setMinOccursIs0 call, which makes it the one element here left with
        // the descriptor's own minimum-occurrence setting.
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("appHeartbeatStatus");
        field.setXmlName(QNameTable.createQName("urn:vim25", "appHeartbeatStatus"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and javaType and xmlType are passed straight through; each call makes a
     * fresh serializer around the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new GuestInfo_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Same pattern for reading: the returned GuestInfo_Deser gets this typeDesc through its
     * constructor.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new GuestInfo_Deser(javaType, xmlType, typeDesc);
    }
}
