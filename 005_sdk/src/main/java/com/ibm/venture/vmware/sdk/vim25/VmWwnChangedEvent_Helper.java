/*
 * Builds the type metadata for VmWwnChangedEvent once, when the class loads, and hands out
 * serializer and deserializer instances bound to it. The static block registers four element
 * fields in the urn:vim25 namespace, all typed xsd:long, in the order oldNodeWwns, oldPortWwns,
 * newNodeWwns, newPortWwns. getSerializer and getDeserializer each build a new object per call but
 * pass the same typeDesc, so both directions read one description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmWwnChangedEvent_Helper
{
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * below mutates it.
     */
    private static final TypeDesc typeDesc =
        new TypeDesc(VmWwnChangedEvent.class);

    static
    {
            typeDesc.setOption("buildNum", "cf111643.03");
        // Each round, field and fieldElement point at the same ElementDesc. field is the
        // FieldDesc-typed handle passed to addFieldDesc, and fieldElement is the one the element
        // setters are called on.
        FieldDesc field;
        ElementDesc fieldElement;
        field = new ElementDesc();
        ((ElementDesc)field).setFieldName("oldNodeWwns");
        fieldElement = ((ElementDesc)field);
        fieldElement.setXmlName(
            QNameTable.createQName("urn:vim25", "oldNodeWwns"));
        fieldElement.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // Each of the four fields gets setMinOccursIs0 and setMaxOccurs(true), matching the long[]
        // arrays that VmWwnChangedEvent_Ser writes as zero or more repeated elements.
        fieldElement.setMinOccursIs0(true);
        fieldElement.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        ((ElementDesc)field).setFieldName("oldPortWwns");
        fieldElement = ((ElementDesc)field);
        fieldElement.setXmlName(
            QNameTable.createQName("urn:vim25", "oldPortWwns"));
        fieldElement.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        fieldElement.setMinOccursIs0(true);
        fieldElement.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        ((ElementDesc)field).setFieldName("newNodeWwns");
        fieldElement = ((ElementDesc)field);
        fieldElement.setXmlName(
            QNameTable.createQName("urn:vim25", "newNodeWwns"));
        fieldElement.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        fieldElement.setMinOccursIs0(true);
        fieldElement.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        ((ElementDesc)field).setFieldName("newPortWwns");
        fieldElement = ((ElementDesc)field);
        fieldElement.setXmlName(
            QNameTable.createQName("urn:vim25", "newPortWwns"));
        fieldElement.setXmlType(
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        fieldElement.setMinOccursIs0(true);
        fieldElement.setMaxOccurs(true);
        // This is the last of the four additions. A field added here is not written unless
        // VmWwnChangedEvent_Ser also gets code for it, because that class writes each child by its
        // own hardcoded QName.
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
        // mechType is not used; only the Java type and XML type reach the new serializer, together
        // with the shared typeDesc.
        return
            new VmWwnChangedEvent_Ser(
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
            new VmWwnChangedEvent_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
