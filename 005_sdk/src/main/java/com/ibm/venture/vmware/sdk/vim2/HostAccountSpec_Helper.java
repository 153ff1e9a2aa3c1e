/*
 * Holds the field description of HostAccountSpec and shares it with every serializer and
 * deserializer it creates. The static block runs once at class load and records id, password and
 * description, in that order, as xsd:string elements in urn:vim2. Password and description are
 * marked as optional (minOccurs 0), but id is not. getSerializer and getDeserializer ignore
 * mechType and return a new instance bound to the same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostAccountSpec_Helper
{
    private static final TypeDesc typeDesc;

    static
    {
        typeDesc = new TypeDesc(HostAccountSpec.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // id gets no setMinOccursIs0 call, unlike the two fields after it.
        FieldDesc field = new ElementDesc();
        field.setFieldName("id");
        field.setXmlName(QNameTable.createQName("urn:vim2", "id"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("password");
        field.setXmlName(QNameTable.createQName("urn:vim2", "password"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("urn:vim2", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc) field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(java.lang.String mechType, Class _javaType, QName _xmlType)
    {
        // A new serializer on each call, all sharing the static typeDesc.
        return new HostAccountSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(java.lang.String mechType, Class _javaType, QName _xmlType)
    {
        // A new deserializer on each call, all sharing the static typeDesc.
        return new HostAccountSpec_Deser(_javaType, _xmlType, typeDesc);
    }

}
