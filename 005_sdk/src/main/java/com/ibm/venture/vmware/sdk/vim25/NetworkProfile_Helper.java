/*
 * Holds the type description of NetworkProfile and hands out its serializer and deserializer. The
 * static block runs once at class load and registers eleven ElementDesc entries, one per
 * NetworkProfile field, each giving the Java field name, the XML element name and the XML type in
 * the urn:vim25 namespace. The resulting TypeDesc is shared by every NetworkProfile_Ser and
 * NetworkProfile_Deser that the two factory methods create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class NetworkProfile_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(NetworkProfile.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc variable is reused throughout. Each block makes a new ElementDesc, fills
        // it in, then adds it, so a block must reach addFieldDesc before the variable is
        // reassigned, or that field is lost.
        FieldDesc field;

         field = new ElementDesc();
         // setFieldName names the NetworkProfile property, and setXmlName gives the same element
         // QName that NetworkProfile_Deser matches on.
         field.setFieldName("vswitch");
         field.setXmlName(QNameTable.createQName("urn:vim25", "vswitch"));
         field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualSwitchProfile"));
         // setMinOccursIs0(true) marks the element optional, which fits the null left in each
         // field by the NetworkProfile constructor.
         field.setMinOccursIs0(true);
         // setMaxOccurs(true) marks a repeatable element. The eight fields flagged this way are
         // exactly the array fields that NetworkProfile_Deser fills from a list.
         field.setMaxOccurs(true);
         typeDesc.addFieldDesc(field);
         field = new ElementDesc();
         field.setFieldName("vmPortGroup");
         field.setXmlName(QNameTable.createQName("urn:vim25", "vmPortGroup"));
         field.setXmlType(QNameTable.createQName("urn:vim25", "VmPortGroupProfile"));
         field.setMinOccursIs0(true);
         field.setMaxOccurs(true);
         typeDesc.addFieldDesc(field);
         field = new ElementDesc();
         field.setFieldName("hostPortGroup");
         field.setXmlName(QNameTable.createQName("urn:vim25", "hostPortGroup"));
         field.setXmlType(QNameTable.createQName("urn:vim25", "HostPortGroupProfile"));
         field.setMinOccursIs0(true);
         field.setMaxOccurs(true);
         typeDesc.addFieldDesc(field);
         field = new ElementDesc();
         field.setFieldName("serviceConsolePortGroup");
         field.setXmlName(QNameTable.createQName("urn:vim25", "serviceConsolePortGroup"));
         field.setXmlType(QNameTable.createQName("urn:vim25", "ServiceConsolePortGroupProfile"));
         field.setMinOccursIs0(true);
         field.setMaxOccurs(true);
         typeDesc.addFieldDesc(field);
         // dnsConfig, ipRouteConfig and consoleIpRouteConfig get no setMaxOccurs call, matching
         // their single-object fields and the tryElementSetFromObject branches.
         field = new ElementDesc();
         field.setFieldName("dnsConfig");
         field.setXmlName(QNameTable.createQName("urn:vim25", "dnsConfig"));
         field.setXmlType(QNameTable.createQName("urn:vim25", "NetworkProfileDnsConfigProfile"));
         field.setMinOccursIs0(true);
         typeDesc.addFieldDesc(field);
         field = new ElementDesc();
         field.setFieldName("ipRouteConfig");
         field.setXmlName(QNameTable.createQName("urn:vim25", "ipRouteConfig"));
         field.setXmlType(QNameTable.createQName("urn:vim25", "IpRouteProfile"));
         field.setMinOccursIs0(true);
         typeDesc.addFieldDesc(field);
         field = new ElementDesc();
         field.setFieldName("consoleIpRouteConfig");
         field.setXmlName(QNameTable.createQName("urn:vim25", "consoleIpRouteConfig"));
         // Same XML type as ipRouteConfig; only the element name tells the two fields apart.
         field.setXmlType(QNameTable.createQName("urn:vim25", "IpRouteProfile"));
         field.setMinOccursIs0(true);
         typeDesc.addFieldDesc(field);
         field = new ElementDesc();
         field.setFieldName("pnic");
         field.setXmlName(QNameTable.createQName("urn:vim25", "pnic"));
         field.setXmlType(QNameTable.createQName("urn:vim25", "PhysicalNicProfile"));
         field.setMinOccursIs0(true);
         field.setMaxOccurs(true);
         typeDesc.addFieldDesc(field);
         field = new ElementDesc();
         field.setFieldName("dvswitch");
         field.setXmlName(QNameTable.createQName("urn:vim25", "dvswitch"));
         field.setXmlType(QNameTable.createQName("urn:vim25", "DvsProfile"));
         field.setMinOccursIs0(true);
         field.setMaxOccurs(true);
         typeDesc.addFieldDesc(field);
         field = new ElementDesc();
         field.setFieldName("dvsServiceConsoleNic");
         field.setXmlName(QNameTable.createQName("urn:vim25", "dvsServiceConsoleNic"));
         field.setXmlType(QNameTable.createQName("urn:vim25", "DvsServiceConsoleVNicProfile"));
         field.setMinOccursIs0(true);
         field.setMaxOccurs(true);
         typeDesc.addFieldDesc(field);
         field = new ElementDesc();
         field.setFieldName("dvsHostNic");
         field.setXmlName(QNameTable.createQName("urn:vim25", "dvsHostNic"));
         field.setXmlType(QNameTable.createQName("urn:vim25", "DvsHostVNicProfile"));
         field.setMinOccursIs0(true);
         field.setMaxOccurs(true);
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
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType) {
        // Each call builds a new serializer and passes it the shared typeDesc, so any change to
        // the field list above reaches every serializer.
        return 
          new  NetworkProfile_Ser(
            javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType) {
        // Each call builds a new deserializer in the same way. Its QName constants and this field
        // list name the same eleven elements, so adding a field means updating both.
        return 
          new  NetworkProfile_Deser(
            javaType, xmlType, typeDesc);
    }

}
