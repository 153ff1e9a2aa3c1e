/*
 * Builds, once when the class loads, the TypeDesc that maps GuestInfo's eleven fields to urn:vim2
 * elements with their XML Schema or urn:vim2 types, and creates the matching serializer and
 * deserializer around it. The field descriptors are added in a fixed order from toolsStatus
 * through guestState. net and disk are also marked with setMaxOccurs(true), which fits their array
 * fields and the list branch in GuestInfo_Deser. Every element except guestState is declared as
 * allowed to be absent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GuestInfo_Helper {
    /**
     * Every GuestInfo_Ser and GuestInfo_Deser created below shares this one instance, so editing
     * it affects all of them.
     */
    private static final TypeDesc typeDesc = new TypeDesc(GuestInfo.class);

    static {

        typeDesc.setOption("buildNum", "cf111643.03");

        // One variable is reused for every field. Each new ElementDesc is fully configured before
        // addFieldDesc, and the next field gets a fresh object, so descriptors already added are
        // not touched again.
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("toolsStatus");
        field.setXmlName(QNameTable.createQName("urn:vim2", "toolsStatus"));
        // toolsStatus uses a urn:vim2 type rather than an XML Schema type, which fits
        // GuestInfo_Deser receiving it as a built object instead of as text.
        field.setXmlType(QNameTable.createQName("urn:vim2", "VirtualMachineToolsStatus"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("toolsVersion");
        field.setXmlName(QNameTable.createQName("urn:vim2", "toolsVersion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("guestId");
        field.setXmlName(QNameTable.createQName("urn:vim2", "guestId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("guestFamily");
        field.setXmlName(QNameTable.createQName("urn:vim2", "guestFamily"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("guestFullName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "guestFullName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("hostName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "hostName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("ipAddress");
        field.setXmlName(QNameTable.createQName("urn:vim2", "ipAddress"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("net");
        field.setXmlName(QNameTable.createQName("urn:vim2", "net"));
        // net is typed as urn:vim2 GuestNicInfo, and the setMaxOccurs(true) below pairs with
        // GuestInfo_Deser turning a list named net into a GuestNicInfo[].
        field.setXmlType(QNameTable.createQName("urn:vim2", "GuestNicInfo"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("disk");
        field.setXmlName(QNameTable.createQName("urn:vim2", "disk"));
        // disk is set up the same way as net, paired with the GuestDiskInfo[] conversion in
        // GuestInfo_Deser.
        field.setXmlType(QNameTable.createQName("urn:vim2", "GuestDiskInfo"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("screen");
        field.setXmlName(QNameTable.createQName("urn:vim2", "screen"));
        // screen is also a urn:vim2 type, and GuestInfo_Deser receives it as a built object.
        field.setXmlType(QNameTable.createQName("urn:vim2", "GuestScreenInfo"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // guestState is the only field here without setMinOccursIs0(true), so unlike the others it
        // is not declared optional.
        field = new ElementDesc();
        field.setFieldName("guestState");
        field.setXmlName(QNameTable.createQName("urn:vim2", "guestState"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call returns a new serializer built around the shared
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new GuestInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new GuestInfo_Deser(_javaType, _xmlType, typeDesc);
    }
}
