/*
 * Holds the single type descriptor for CustomizationIdentification and hands it out. The static
 * block registers four element descriptors, each mapping a Java field to an urn:vim25 element name
 * and XML type, and marks all four as allowed to be absent. getSerializer and getDeserializer
 * build a new serializer or deserializer on each call, each bound to this shared descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CustomizationIdentification_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(CustomizationIdentification.class);

    /**
     * Runs once at class load, so the descriptor is fully built before any static accessor can
     * return it.
     */
    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");

        // Join Workgroup
        javax.xml.namespace.QName qName = QNameTable.createQName("urn:vim25", "joinWorkgroup");
        ElementDesc elementDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elementDesc.setFieldName("joinWorkgroup");
        elementDesc.setXmlName(qName);
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        elementDesc.setXmlType(qName);
        elementDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elementDesc);

        // Join Domain
        qName = QNameTable.createQName("urn:vim25", "joinDomain");
        elementDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elementDesc.setFieldName("joinDomain");
        elementDesc.setXmlName(qName);
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        elementDesc.setXmlType(qName);
        elementDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elementDesc);

        // Domain Admin
        qName = QNameTable.createQName("urn:vim25", "domainAdmin");
        elementDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elementDesc.setFieldName("domainAdmin");
        elementDesc.setXmlName(qName);
        qName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        elementDesc.setXmlType(qName);
        elementDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elementDesc);

        // Domain Admin Password
        qName = QNameTable.createQName("urn:vim25", "domainAdminPassword");
        // The password field is typed as the nested CustomizationPassword rather than a string.
        // This is why the deserializer sets it from an object, not from text.
        elementDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elementDesc.setFieldName("domainAdminPassword");
        elementDesc.setXmlName(qName);
        qName = QNameTable.createQName("urn:vim25", "CustomizationPassword");
        elementDesc.setXmlType(qName);
        elementDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elementDesc);
    }

    /** Method getTypeDesc */
    public static TypeDesc getTypeDesc()
    {
        // Returns the shared instance itself, so a change to it reaches every serializer and
        // deserializer made here.
        return typeDesc;
    }

    /** Method getSerializer */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not consulted; each call returns a new serializer with the shared
        // descriptor.
        return new CustomizationIdentification_Ser(_javaType, _xmlType, typeDesc);
    }

    /** Method getDeserializer */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Likewise leaves mechType unused and builds a new deserializer on each call.
        return new CustomizationIdentification_Deser(_javaType, _xmlType, typeDesc);
    }
}
