/*
 * Builds, once at class load, the type description that maps each AlarmState field to its XML
 * element name and schema type, and hands out a serializer and deserializer bound to it. The
 * fields are recorded in the order key, entity, alarm, overallStatus, time. Key and time use the
 * XML Schema string and dateTime types, and the rest use urn:vim2 types.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlarmState_Helper {
    /**
     * Shared by every serializer and deserializer this class creates; only the static block below
     * fills it in.
     */
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(AlarmState.class);
        typeDesc.setOption("buildNum","cf111643.03");
        // Each of the five fields follows the same steps: a new ElementDesc gets the bean field
        // name, the qualified element name and the schema type, and is then added to typeDesc.
        FieldDesc keyDesc = new ElementDesc();
        keyDesc.setFieldName("key");
        keyDesc.setXmlName(
            QNameTable.createQName("urn:vim2", "key"));
        keyDesc.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(keyDesc);
        FieldDesc entityDesc = new ElementDesc();
        entityDesc.setFieldName("entity");
        entityDesc.setXmlName(
            QNameTable.createQName("urn:vim2", "entity"));
        entityDesc.setXmlType(
            QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(entityDesc);
        FieldDesc alarmDesc = new ElementDesc();
        alarmDesc.setFieldName("alarm");
        alarmDesc.setXmlName(
            QNameTable.createQName("urn:vim2", "alarm"));
        alarmDesc.setXmlType(
            QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(alarmDesc);
        FieldDesc overallStatusDesc = new ElementDesc();
        overallStatusDesc.setFieldName("overallStatus");
        overallStatusDesc.setXmlName(
            QNameTable.createQName("urn:vim2", "overallStatus"));
        overallStatusDesc.setXmlType(
            QNameTable.createQName("urn:vim2", "ManagedEntityStatus"));
        typeDesc.addFieldDesc(overallStatusDesc);
        FieldDesc timeDesc = new ElementDesc();
        timeDesc.setFieldName("time");
        timeDesc.setXmlName(
            QNameTable.createQName("urn:vim2", "time"));
        timeDesc.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(timeDesc);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new AlarmState_Ser carrying the caller's Java and XML types and the
     * shared description.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new AlarmState_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Likewise returns a fresh AlarmState_Deser on each call, built over the same shared
     * description.
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new AlarmState_Deser(_javaType, _xmlType, typeDesc);
    }
}
