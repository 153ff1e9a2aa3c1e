/*
 * Describes ClusterRuleInfo to the web services engine. A static TypeDesc lists, for each of the
 * seven bean fields, the Java field name, the urn:vim25 element name and the XML type. The factory
 * methods hand that one descriptor to every serializer and deserializer they create. The static
 * block runs when the class loads, so the descriptor is complete before getTypeDesc or either
 * factory can return it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClusterRuleInfo_Helper {

    private static final TypeDesc typeDesc = new TypeDesc(
            ClusterRuleInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One ElementDesc variable is reused, but each block assigns a new instance before filling
        // it, so the descriptors already added are not changed.
        ElementDesc elemDesc;
        elemDesc = new ElementDesc();
        elemDesc.setFieldName("key");
        // The key element is typed xsd:int, matching the Integer field.
        elemDesc.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        elemDesc.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "int"));
        // Marks the element as optional with minOccurs 0. All seven elements get this setting, in
        // line with fields that may be null.
        elemDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemDesc);
        elemDesc = new ElementDesc();
        elemDesc.setFieldName("status");
        elemDesc.setXmlName(QNameTable.createQName("urn:vim25", "status"));
        // status uses the urn:vim25 ManagedEntityStatus type rather than an XML Schema built-in;
        // the deserializer receives it as an object, not as text.
        elemDesc.setXmlType(QNameTable.createQName("urn:vim25", "ManagedEntityStatus"));
        elemDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemDesc);
        elemDesc = new ElementDesc();
        elemDesc.setFieldName("enabled");
        elemDesc.setXmlName(QNameTable.createQName("urn:vim25", "enabled"));
        elemDesc.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "boolean"));
        elemDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemDesc);
        elemDesc = new ElementDesc();
        elemDesc.setFieldName("name");
        elemDesc.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        elemDesc.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        elemDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemDesc);
        elemDesc = new ElementDesc();
        elemDesc.setFieldName("mandatory");
        elemDesc.setXmlName(QNameTable.createQName("urn:vim25", "mandatory"));
        elemDesc.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "boolean"));
        elemDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemDesc);
        elemDesc = new ElementDesc();
        elemDesc.setFieldName("userCreated");
        elemDesc
                .setXmlName(QNameTable.createQName("urn:vim25", "userCreated"));
        elemDesc.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "boolean"));
        elemDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemDesc);
        elemDesc = new ElementDesc();
        elemDesc.setFieldName("inCompliance");
        elemDesc
                .setXmlName(QNameTable.createQName("urn:vim25", "inCompliance"));
        elemDesc.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "boolean"));
        elemDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemDesc);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. The serializer built here and the deserializer below share the same
     * typeDesc instance, so a change to it affects both.
     */
    public static Serializer getSerializer(String mechType, Class javaType,
            QName xmlType) {
        return new ClusterRuleInfo_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class javaType,
            QName xmlType) {
        return new ClusterRuleInfo_Deser(javaType, xmlType, typeDesc);
    }
}
