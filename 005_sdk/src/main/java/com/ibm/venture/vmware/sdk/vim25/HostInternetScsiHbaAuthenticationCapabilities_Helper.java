/*
 * Describes the XML shape of HostInternetScsiHbaAuthenticationCapabilities and hands out the
 * serializer and deserializer that use it. A static initializer builds one TypeDesc at class load,
 * mapping each of the seven Java fields to a urn:vim25 element typed as XML Schema boolean.
 * getSerializer and getDeserializer pass that same descriptor to every new _Ser or _Deser they
 * create. The field list here, the deserializer's constants and the bean's fields must therefore
 * name the same properties.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaAuthenticationCapabilities_Helper {
    /**
     * A single descriptor serves the whole class: every serializer and deserializer created below
     * holds a reference to this same object, filled only by the static block.
     */
    private static final TypeDesc typeDesc = new TypeDesc(HostInternetScsiHbaAuthenticationCapabilities.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused throughout. Each assignment creates a fresh
        // ElementDesc, and it is added to typeDesc before the next reassignment, so the stored
        // descriptors stay distinct.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("chapAuthSettable");
        field.setXmlName(QNameTable.createQName("urn:vim25", "chapAuthSettable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("krb5AuthSettable");
        field.setXmlName(QNameTable.createQName("urn:vim25", "krb5AuthSettable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("srpAuthSettable");
        field.setXmlName(QNameTable.createQName("urn:vim25", "srpAuthSettable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("spkmAuthSettable");
        field.setXmlName(QNameTable.createQName("urn:vim25", "spkmAuthSettable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        // The last three elements are marked minOccurs 0, so they may be absent from the XML. They
        // correspond to the bean's Boolean fields, which stay null when no element sets them.
        field = new ElementDesc();
        field.setFieldName("mutualChapSettable");
        field.setXmlName(QNameTable.createQName("urn:vim25", "mutualChapSettable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("targetChapSettable");
        field.setXmlName(QNameTable.createQName("urn:vim25", "targetChapSettable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("targetMutualChapSettable");
        field.setXmlName(QNameTable.createQName("urn:vim25", "targetMutualChapSettable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used, and every call constructs a new serializer bound to the shared
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
        return new HostInternetScsiHbaAuthenticationCapabilities_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Follows the same pattern as getSerializer: mechType is ignored, and each call returns a
     * fresh deserializer holding the shared typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType) {
        return new HostInternetScsiHbaAuthenticationCapabilities_Deser(javaType, xmlType, typeDesc);
    }
}
