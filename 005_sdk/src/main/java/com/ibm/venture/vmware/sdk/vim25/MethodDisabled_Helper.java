/*
 * Builds the shared metadata for the MethodDisabled fault and creates its serializer, deserializer
 * and proxy from it. The static block runs once at class load, so every object made here sees the
 * same description.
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
 * Type MethodDisabled
 */
public class MethodDisabled_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(MethodDisabled.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        FieldDesc field = null;

        field = new ElementDesc();
        field.setFieldName("source");
        field.setXmlName(
                QNameTable.createQName("urn:vim25", "source"));
        field.setXmlType(
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks source as optional, so the element may be absent; MethodDisabled_Ser passes false
        // to serializeChild for this field, where MethodDescription_Ser passes true for its
        // required key.
        field.setMinOccursIs0(true);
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
        // mechType is not used; every call returns a new serializer bound to the shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.MethodDisabled_Ser(_javaType, _xmlType, typeDesc);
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
          new  com.ibm.venture.vmware.sdk.vim25.MethodDisabled_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create a proxy for deferred deserialization.
     */
    public static Object createProxy() {
        // Returns a new proxy object on each call.
        return new MethodDisabled_DeserProxy();
    }
}
