/*
 * Holds the XML schema description of CustomizationGuiUnattended and hands out serializers and
 * deserializers bound to it. The static block fills one shared TypeDesc with four element fields
 * in this order: password, timeZone, autoLogon and autoLogonCount. Each factory call wraps that
 * same TypeDesc in a new CustomizationGuiUnattended_Ser or CustomizationGuiUnattended_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CustomizationGuiUnattended_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(CustomizationGuiUnattended.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // A fresh ElementDesc is made for each field while the variable is reused. Only password
        // is marked with minOccurs 0; the three fields typed as XML Schema int and boolean are
        // left without that mark.
        FieldDesc element = new ElementDesc();
                element.setFieldName("password");
        element.setXmlName(QNameTable.createQName("urn:vim2", "password"));
        element.setXmlType(QNameTable.createQName("urn:vim2", "CustomizationPassword"));
        element.setMinOccursIs0(true);
        typeDesc.addFieldDesc(element);
        element = new ElementDesc();
                element.setFieldName("timeZone");
        element.setXmlName(QNameTable.createQName("urn:vim2", "timeZone"));
        element.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
                typeDesc.addFieldDesc(element);
        element = new ElementDesc();
                element.setFieldName("autoLogon");
        element.setXmlName(QNameTable.createQName("urn:vim2", "autoLogon"));
        element.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
                typeDesc.addFieldDesc(element);
        element = new ElementDesc();
                element.setFieldName("autoLogonCount");
        element.setXmlName(QNameTable.createQName("urn:vim2", "autoLogonCount"));
        element.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
                typeDesc.addFieldDesc(element);

    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The static block completes when the class loads, before this method can run, so the
        // returned TypeDesc already carries all four fields.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is not used, and every call yields a new serializer over the shared typeDesc.
        return 
            new CustomizationGuiUnattended_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
            new CustomizationGuiUnattended_Deser(
                _javaType, _xmlType, typeDesc);
    }
}
