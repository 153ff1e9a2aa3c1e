/*
 * Describes EventFilterSpec to the web services engine as nine XML elements and supplies the
 * serializer and deserializer built around that description. The static block fills one shared
 * TypeDesc when the class loads, so getTypeDesc, getSerializer and getDeserializer all see the
 * same fully built metadata. The field order here matches the order EventFilterSpec_Ser writes the
 * children, with entity first and type last.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EventFilterSpec_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(EventFilterSpec.class);

    static
    {
        typeDesc.setOption("buildNum","cf111643.03");

        // One FieldDesc variable is reused. Each block creates a new ElementDesc, configures it
        // and adds it before the variable is reassigned, so the added descriptors stay distinct.
        FieldDesc field;

        // Set up field: entity
        field = new ElementDesc();
        // entity, time and userName are typed as other urn:vim2 complex types, not as XML Schema
        // built-ins, and each is optional.
        field.setFieldName("entity");
        field.setXmlName(QNameTable.createQName("urn:vim2",
                "entity"));
        field.setXmlType(QNameTable.createQName("urn:vim2",
                "EventFilterSpecByEntity"));
        ((ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // Set up field: time
        field = new ElementDesc();
        field.setFieldName("time");
        field.setXmlName(QNameTable.createQName("urn:vim2",
                "time"));
        field.setXmlType(QNameTable.createQName("urn:vim2",
                "EventFilterSpecByTime"));
        ((ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // Set up field: userName
        field = new ElementDesc();
        field.setFieldName("userName");
        field.setXmlName(QNameTable.createQName("urn:vim2",
                "userName"));
        field.setXmlType(QNameTable.createQName("urn:vim2",
                "EventFilterSpecByUsername"));
        ((ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // Set up field: eventChainId
        field = new ElementDesc();
        // eventChainId and disableFullMessage are optional simple values of type xs:int and
        // xs:boolean, which the deserializer parses from element text.
        field.setFieldName("eventChainId");
        field.setXmlName(QNameTable.createQName("urn:vim2",
                "eventChainId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                "int"));
        ((ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // Set up field: alarm
        field = new ElementDesc();
        // alarm and scheduledTask share the ManagedObjectReference type and differ only in element
        // name.
        field.setFieldName("alarm");
        field.setXmlName(QNameTable.createQName("urn:vim2",
                "alarm"));
        field.setXmlType(QNameTable.createQName("urn:vim2",
                "ManagedObjectReference"));
        ((ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // Set up field: scheduledTask
        field = new ElementDesc();
        field.setFieldName("scheduledTask");
        field.setXmlName(QNameTable.createQName("urn:vim2",
                "scheduledTask"));
        field.setXmlType(QNameTable.createQName("urn:vim2",
                "ManagedObjectReference"));
        ((ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // Set up field: disableFullMessage
        field = new ElementDesc();
        field.setFieldName("disableFullMessage");
        field.setXmlName(QNameTable.createQName("urn:vim2",
                "disableFullMessage"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                "boolean"));
        ((ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // Set up field: category
        field = new ElementDesc();
        // category and type are the only fields here with setMaxOccurs(true), so each may repeat.
        // The deserializer receives them as lists, and the serializer writes one element per array
        // entry.
        field.setFieldName("category");
        field.setXmlName(QNameTable.createQName("urn:vim2",
                "category"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                "string"));
        ((ElementDesc)field).setMinOccursIs0(true);
        ((ElementDesc)field).setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        // Set up field: type
        field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("urn:vim2",
                "type"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                "string"));
        ((ElementDesc)field).setMinOccursIs0(true);
        ((ElementDesc)field).setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared instance, not a copy, so changes made through it reach every serializer
     * and deserializer the factories create.
     */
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
        // mechType is not used, and every call builds a new serializer around the same typeDesc.
        return new
          EventFilterSpec_Ser(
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
        // Each call returns a new deserializer, because each one holds the value it is building.
        return new 
          EventFilterSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
