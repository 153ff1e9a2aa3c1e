/*
 * Builds the schema description of EventFilterSpecByUsername once, when the class loads. The
 * serializer and deserializer it creates get that description, so all three share one TypeDesc
 * instance. The static block registers the two element fields in order. The factory methods ignore
 * mechType and wrap the shared description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EventFilterSpecByUsername_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(EventFilterSpecByUsername.class);

    static
    {
        typeDesc.setOption("buildNum","cf111643.03");

        FieldDesc field;

        // Set up field: systemUser
        field = new ElementDesc();
        // Unlike userList, systemUser gets no setMinOccursIs0 call, so it is described as a
        // required single xs:boolean element.
        field.setFieldName("systemUser");
        field.setXmlName(QNameTable.createQName("urn:vim2",
                "systemUser"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                "boolean"));
        typeDesc.addFieldDesc(field);

        // Set up field: userList
        field = new ElementDesc();
        // userList is optional, and setMaxOccurs(true) makes it repeatable. The serializer writes
        // each string as its own userList element, not as one wrapped array.
        field.setFieldName("userList");
        field.setXmlName(QNameTable.createQName("urn:vim2",
                "userList"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                "string"));
        ((ElementDesc)field).setMinOccursIs0(true);
        ((ElementDesc)field).setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class  _javaType,  
           QName _xmlType)
   {
        return new
          EventFilterSpecByUsername_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
   {
        return new 
          EventFilterSpecByUsername_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
