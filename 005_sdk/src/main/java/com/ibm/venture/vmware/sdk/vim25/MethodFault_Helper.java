/*
 * Describes the four XML fields of MethodFault and creates its serializer, deserializer and proxy
 * around that one description. MethodFault sets its fields only through its constructor, so
 * createProxy supplies a MethodFault_DeserProxy whose setters can hold values before convert
 * builds the real fault. The static block runs once, at class load, and adds the fields in the
 * order dynamicType, dynamicProperty, faultCause, faultMessage.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Type MethodFault.
 */
public class MethodFault_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(MethodFault.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        FieldDesc field = null;

        field = new ElementDesc();
        field.setFieldName("dynamicType");
        field.setXmlName(
                QNameTable.createQName("urn:vim25", "dynamicType"));
        field.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // All four fields here are marked optional, so a fault element may omit any of them.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("dynamicProperty");
        field.setXmlName(
                QNameTable.createQName("urn:vim25", "dynamicProperty"));
        field.setXmlType(
                QNameTable.createQName("urn:vim25", "DynamicProperty"));
        field.setMinOccursIs0(true);
        // setMaxOccurs marks the element as repeatable, matching the DynamicProperty array in
        // MethodFault; faultMessage is set up the same way below for its LocalizableMessage array.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("faultCause");
        field.setXmlName(
                QNameTable.createQName("urn:vim25", "faultCause"));
        // faultCause is a single nested LocalizedMethodFault element, with no repeat flag.
        field.setXmlType(
                QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("faultMessage");
        field.setXmlName(
                QNameTable.createQName("urn:vim25", "faultMessage"));
        field.setXmlType(
                QNameTable.createQName("urn:vim25", "LocalizableMessage"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() { return typeDesc; }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        // mechType is not used; each call wraps the shared typeDesc in a new serializer.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.MethodFault_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
       return 
          new  com.ibm.venture.vmware.sdk.vim25.MethodFault_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create a proxy for deferred deserialization.
     */
    public static Object createProxy() {
        // Each call returns a new, empty proxy; its convert method passes the four held values,
        // arrays as the same references, to MethodFault's constructor.
        return new MethodFault_DeserProxy();
    }
}
