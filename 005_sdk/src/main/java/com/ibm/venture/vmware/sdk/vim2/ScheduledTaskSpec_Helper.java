/*
 * Builds the engine metadata for ScheduledTaskSpec once, at class load, and hands out serializers
 * and deserializers that share it. Each field descriptor pairs a Java property with an element in
 * the urn:vim2 namespace and with an XML Schema or urn:vim2 type. Descriptors are added in the
 * order name, description, enabled, scheduler, action, notification. ScheduledTaskSpec_Ser writes
 * its children in the same order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ScheduledTaskSpec_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(ScheduledTaskSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // A new ElementDesc is created for each property instead of editing the one already passed
        // to addFieldDesc.
        FieldDesc field =
            new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim2", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("urn:vim2", "description"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("enabled");
        field.setXmlName(QNameTable.createQName("urn:vim2", "enabled"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("scheduler");
        field.setXmlName(QNameTable.createQName("urn:vim2", "scheduler"));
        // scheduler and action use urn:vim2 types; the other four use the XML Schema string and
        // boolean types.
        field.setXmlType(QNameTable.createQName("urn:vim2", "TaskScheduler"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("action");
        field.setXmlName(QNameTable.createQName("urn:vim2", "action"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "Action"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("notification");
        field.setXmlName(QNameTable.createQName("urn:vim2", "notification"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Only notification is marked minOccurs 0; the other five descriptors get no such mark.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is not read. Each call builds a new ScheduledTaskSpec_Ser over the shared
        // typeDesc, with its six descriptors.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.ScheduledTaskSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // The argument is likewise ignored, and every call returns a fresh
        // ScheduledTaskSpec_Deser.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.ScheduledTaskSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
