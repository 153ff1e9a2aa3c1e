/*
 * Holds one TypeDesc describing VmWwnConflictEvent, built in the static block, and passes it to
 * every serializer and deserializer it creates. Three element fields are registered in the
 * urn:vim25 namespace, in this order: conflictedVms (VmEventArgument), conflictedHosts
 * (HostEventArgument) and wwn (xsd:long). Both factory methods ignore mechType and return a new
 * instance on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmWwnConflictEvent_Helper
{
    private static final TypeDesc typeDesc =
        new TypeDesc(VmWwnConflictEvent.class);

    static
    {
            typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        ElementDesc fieldElement;
        field = new ElementDesc();
        ((ElementDesc)field).setFieldName("conflictedVms");
        fieldElement = ((ElementDesc)field);
        fieldElement.setXmlName(
            QNameTable.createQName("urn:vim25", "conflictedVms"));
        fieldElement.setXmlType(
            QNameTable.createQName("urn:vim25", "VmEventArgument"));
        // The two array fields get setMinOccursIs0 and setMaxOccurs(true), matching the loops in
        // VmWwnConflictEvent_Ser that write zero or more entries.
        fieldElement.setMinOccursIs0(true);
        fieldElement.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        ((ElementDesc)field).setFieldName("conflictedHosts");
        fieldElement = ((ElementDesc)field);
        fieldElement.setXmlName(
            QNameTable.createQName("urn:vim25", "conflictedHosts"));
        fieldElement.setXmlType(
            QNameTable.createQName("urn:vim25", "HostEventArgument"));
        fieldElement.setMinOccursIs0(true);
        fieldElement.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        // Unlike the arrays, wwn gets neither flag. It backs a primitive long that
        // VmWwnConflictEvent_Ser writes on every call.
        field = new ElementDesc();
        ((ElementDesc)field).setFieldName("wwn");
        fieldElement = ((ElementDesc)field);
        fieldElement.setXmlName(
            QNameTable.createQName("urn:vim25", "wwn"));
        fieldElement.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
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
     * Get Ser as a Serializer
     */
    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType)
    {
        return
            new VmWwnConflictEvent_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deser as a Deserializer
     */
    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType)
    {
        return
            new VmWwnConflictEvent_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
