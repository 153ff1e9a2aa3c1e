/*
 * Holds the single shared TypeDesc that maps HostCapability to XML for the web-services engine,
 * and hands out serializers and deserializers bound to it. A static block fills the descriptor
 * once, when the class loads, with sixteen element fields in urn:vim2. Each field ties a Java
 * property name to an element QName and an XML Schema type. Both factories pass that same
 * descriptor to new HostCapability_Ser and HostCapability_Deser instances, so the element names
 * here line up with the QName constants the deserializer matches on.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * All members are static, so callers use the class through its three accessors without an
 * instance.
 */
public class HostCapability_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc (com.ibm.venture.vmware.sdk.vim2.HostCapability.class);
    static {
        // Sets an option entry on the descriptor before any field is registered; the value is
        // passed through as given.
        typeDesc.setOption ("buildNum", "cf111643.03");

        // A single FieldDesc variable is reused, but each block assigns a fresh ElementDesc before
        // configuring it, so every addFieldDesc call registers a distinct object.
        FieldDesc field= new ElementDesc();
        field.setFieldName ("recursiveResourcePoolsSupported");
        field.setXmlName (QNameTable.createQName("urn:vim2","recursiveResourcePoolsSupported"));
        // Each field name matches its element's local name exactly, and boolean fields use the XML
        // Schema boolean type; the deserializer reads these same elements with parseboolean.
        field.setXmlType (QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc (field);

        field= new ElementDesc();
        field.setFieldName ("rebootSupported");
        field.setXmlName (QNameTable.createQName("urn:vim2","rebootSupported"));
        field.setXmlType (QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc (field);

        field= new ElementDesc();
        field.setFieldName ("shutdownSupported");
        field.setXmlName (QNameTable.createQName("urn:vim2","shutdownSupported"));
        field.setXmlType (QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc (field);

        field= new ElementDesc();
        field.setFieldName ("vmotionSupported");
        field.setXmlName (QNameTable.createQName("urn:vim2","vmotionSupported"));
        field.setXmlType (QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc (field);

        field= new ElementDesc();
        field.setFieldName ("maxSupportedVMs");
        field.setXmlName (QNameTable.createQName("urn:vim2","maxSupportedVMs"));
        field.setXmlType (QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
        // Only the three int fields are marked minOccurs 0, so maxSupportedVMs, maxRunningVMs and
        // maxSupportedVcpus may be left out of the XML. The thirteen boolean elements carry no
        // such flag.
        field.setMinOccursIs0 (true);
        typeDesc.addFieldDesc (field);

        field= new ElementDesc();
        field.setFieldName ("maxRunningVMs");
        field.setXmlName (QNameTable.createQName("urn:vim2","maxRunningVMs"));
        field.setXmlType (QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
        field.setMinOccursIs0 (true);
        typeDesc.addFieldDesc (field);

        field= new ElementDesc();
        field.setFieldName ("maxSupportedVcpus");
        field.setXmlName (QNameTable.createQName("urn:vim2","maxSupportedVcpus"));
        field.setXmlType (QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
        field.setMinOccursIs0 (true);
        typeDesc.addFieldDesc (field);

        // The remaining fields are all boolean again and are registered in the same order as the
        // deserializer's checks.
        field= new ElementDesc();
        field.setFieldName ("datastorePrincipalSupported");
        field.setXmlName (QNameTable.createQName("urn:vim2","datastorePrincipalSupported"));
        field.setXmlType (QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc (field);

        field= new ElementDesc();
        field.setFieldName ("sanSupported");
        field.setXmlName (QNameTable.createQName("urn:vim2","sanSupported"));
        field.setXmlType (QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc (field);

        field= new ElementDesc();
        field.setFieldName ("nfsSupported");
        field.setXmlName (QNameTable.createQName("urn:vim2","nfsSupported"));
        field.setXmlType (QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc (field);

        field= new ElementDesc();
        field.setFieldName ("iscsiSupported");
        field.setXmlName (QNameTable.createQName("urn:vim2","iscsiSupported"));
        field.setXmlType (QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc (field);

        field= new ElementDesc();
        field.setFieldName ("vlanTaggingSupported");
        field.setXmlName (QNameTable.createQName("urn:vim2","vlanTaggingSupported"));
        field.setXmlType (QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc (field);

        field= new ElementDesc();
        field.setFieldName ("nicTeamingSupported");
        field.setXmlName (QNameTable.createQName("urn:vim2","nicTeamingSupported"));
        field.setXmlType (QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc (field);

        field= new ElementDesc();
        field.setFieldName ("highGuestMemSupported");
        field.setXmlName (QNameTable.createQName("urn:vim2","highGuestMemSupported"));
        field.setXmlType (QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc (field);

        field= new ElementDesc();
        field.setFieldName ("maintenanceModeSupported");
        field.setXmlName (QNameTable.createQName("urn:vim2","maintenanceModeSupported"));
        field.setXmlType (QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        typeDesc.addFieldDesc (field);

        field= new ElementDesc();
        field.setFieldName ("suspendedRelocateSupported");
        field.setXmlName (QNameTable.createQName("urn:vim2","suspendedRelocateSupported"));
        field.setXmlType (QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
        // Last of the sixteen fields. A new HostCapability property needs a block here, plus a
        // branch and a QName constant in HostCapability_Deser, before it can be read back.
        typeDesc.addFieldDesc (field);
    }

    /**
     * Returns the shared instance rather than a copy, so any change made through it affects every
     * serializer and deserializer built here.
     */
    public static TypeDesc getTypeDesc () {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call makes a new serializer from the caller's Java and XML types
     * and the shared descriptor.
     */
    public static Serializer getSerializer (String mechType, Class _javaType,  QName _xmlType) {
        return new HostCapability_Ser (_javaType, _xmlType, typeDesc);
    }

    /**
     * Works the same way as getSerializer. The caller's Java class and XML type go to the
     * HostCapability_Deser constructor, which hands them on to DynamicData_Deser.
     */
    public static Deserializer getDeserializer (String mechType, Class _javaType,  QName _xmlType) {
        return new HostCapability_Deser (_javaType, _xmlType, typeDesc);
    }
}
