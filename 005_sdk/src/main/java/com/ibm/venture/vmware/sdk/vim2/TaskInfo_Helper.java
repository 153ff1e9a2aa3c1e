/*
 * Builds, once at class load, the field metadata that maps a TaskInfo to XML, and hands it out
 * along with new TaskInfo_Ser and TaskInfo_Deser instances. The static block registers one
 * ElementDesc per property, each with its Java field name, its element name in urn:vim2 and its
 * XML Schema or urn:vim2 type, and flags the optional ones with minOccurs 0. The same TypeDesc
 * object is passed to every serializer and deserializer created here, so a change to it reaches
 * all of them.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TaskInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(TaskInfo.class);

    static {
        // Tags the metadata with a build option string, passed through as is.
        typeDesc.setOption("buildNum","cf111643.03");

        // One FieldDesc variable is reused: each block assigns a fresh ElementDesc before setting
        // it up, so entries already added are left untouched. Fields are added in the same order
        // in which TaskInfo_Ser writes its elements.
        FieldDesc field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim2", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("task");
        field.setXmlName(QNameTable.createQName("urn:vim2", "task"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim2", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // name is optional; key, task, descriptionId, state, cancelled, cancelable, reason,
        // queueTime and eventChainId get no minOccurs call and stay required.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("descriptionId");
        field.setXmlName(QNameTable.createQName("urn:vim2", "descriptionId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(QNameTable.createQName("urn:vim2", "entity"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("entityName");
        field.setXmlName(QNameTable.createQName("urn:vim2", "entityName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("locked");
        field.setXmlName(QNameTable.createQName("urn:vim2", "locked"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        // locked is both optional and repeatable, matching the List handling in TaskInfo_Deser and
        // the per-entry loop in TaskInfo_Ser.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("state");
        field.setXmlName(QNameTable.createQName("urn:vim2", "state"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "TaskInfoState"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("cancelled");
        field.setXmlName(QNameTable.createQName("urn:vim2", "cancelled"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("cancelable");
        field.setXmlName(QNameTable.createQName("urn:vim2", "cancelable"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("error");
        field.setXmlName(QNameTable.createQName("urn:vim2", "error"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "LocalizedMethodFault"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("result");
        field.setXmlName(QNameTable.createQName("urn:vim2", "result"));
        // result is typed xsd:anyType, so the type of its content is not fixed here.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("progress");
        field.setXmlName(QNameTable.createQName("urn:vim2", "progress"));
        // progress and eventChainId are both xsd:int, but only progress is optional.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(QNameTable.createQName("urn:vim2", "reason"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "TaskReason"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("queueTime");
        field.setXmlName(QNameTable.createQName("urn:vim2", "queueTime"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("startTime");
        field.setXmlName(QNameTable.createQName("urn:vim2", "startTime"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("completeTime");
        field.setXmlName(QNameTable.createQName("urn:vim2", "completeTime"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("eventChainId");
        field.setXmlName(QNameTable.createQName("urn:vim2", "eventChainId"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call builds a new serializer bound to the given Java and XML types and to the
        // shared metadata.
        return new TaskInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Likewise one new deserializer per call; its createValue always makes a TaskInfo,
        // whatever _javaType is passed.
        return new TaskInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
