/*
 * Builds the shared type description for ClusterRecommendation and creates its serializer and
 * deserializer. The static block registers nine child elements in this order: key, type, time,
 * rating, reason, reasonText, prerequisite, action and target. Both factory methods ignore
 * mechType and pass the same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterRecommendation_Helper
{

    public ClusterRecommendation_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new ClusterRecommendation_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new ClusterRecommendation_Deser(_javaType, _xmlType, typeDesc);
    }

    private static final TypeDesc typeDesc;
    static 
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.ClusterRecommendation.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // The first six fields set neither setMinOccursIs0 nor setMaxOccurs, unlike the last
        // three.
        FieldDesc field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // The field variable gets a fresh ElementDesc for each field rather than changing the one
        // just added.
        field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("urn:vim25", "type"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("time");
        field.setXmlName(QNameTable.createQName("urn:vim25", "time"));
        // time is typed xsd:dateTime, which matches the Calendar the deserializer parses.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("rating");
        field.setXmlName(QNameTable.createQName("urn:vim25", "rating"));
        // rating is typed xsd:int, which matches the parseint call in the deserializer.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(QNameTable.createQName("urn:vim25", "reason"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("reasonText");
        field.setXmlName(QNameTable.createQName("urn:vim25", "reasonText"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // prerequisite and action are optional and repeatable, and the deserializer receives them
        // as lists that it turns into arrays.
        field = new ElementDesc();
        field.setFieldName("prerequisite");
        field.setXmlName(QNameTable.createQName("urn:vim25", "prerequisite"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("action");
        field.setXmlName(QNameTable.createQName("urn:vim25", "action"));
        // action uses the urn:vim25 ClusterAction type, not an XML Schema type.
        field.setXmlType(QNameTable.createQName("urn:vim25", "ClusterAction"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        // target is optional but not repeatable. Its type is ManagedObjectReference, the class the
        // deserializer casts it to.
        field = new ElementDesc();
        field.setFieldName("target");
        field.setXmlName(QNameTable.createQName("urn:vim25", "target"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
}
