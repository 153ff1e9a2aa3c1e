/*
 * Builds the static XML description of ApplyProfile and creates serializers and deserializers that
 * all share it. The description lists two fields in order. The first is enabled, an XML Schema
 * boolean element with no occurrence settings. The second is policy, an optional, repeatable
 * urn:vim25 ProfilePolicy element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ApplyProfile_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc (ApplyProfile.class);

    /**
     * Executes once at class load, so the field list is complete before any serializer or
     * deserializer is handed out.
     */
    static
    { 
        typeDesc.setOption ("buildNum", "cf111643.03");

        FieldDesc field;

        // No occurrence settings are made for enabled, unlike policy below.
        field = new ElementDesc ();
        field.setFieldName ("enabled");
        field.setXmlName (QNameTable.createQName (
          "urn:vim25", "enabled"
        ));
        field.setXmlType (QNameTable.createQName (
          "http://www.w3.org/2001/XMLSchema", "boolean"
        ));
        typeDesc.addFieldDesc (field);

        field = new ElementDesc ();
        field.setFieldName ("policy");
        field.setXmlName (QNameTable.createQName (
          "urn:vim25", "policy"
        ));
        field.setXmlType (QNameTable.createQName (
          "urn:vim25", "ProfilePolicy"
        ));
        // Zero or more policy elements are allowed, matching the nullable array field.
        field.setMinOccursIs0 (true);
        field.setMaxOccurs (true);
        typeDesc.addFieldDesc (field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc ()
    {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer (
       String mechType, 
       Class _javaType,  
       QName _xmlType)
    {
        // Each call creates a new serializer bound to the shared description.
        return 
          new ApplyProfile_Ser (
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer (
       String mechType, 
       Class _javaType,  
       QName _xmlType)
    {
        return 
          new ApplyProfile_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
