/*
 * Holds the shared type description for HostDhcpServiceSpec and hands out its serializer and
 * deserializer. A static initializer builds one TypeDesc when the class loads. It adds an element
 * descriptor for each of the eight fields, pairing the Java field name with its urn:vim25 element
 * name and its XML Schema type. getSerializer and getDeserializer each build a new
 * HostDhcpServiceSpec_Ser or HostDhcpServiceSpec_Deser around that same TypeDesc, so every
 * instance is given identical field metadata.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostDhcpServiceSpec_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        // Built once per class load and never reassigned, so the same object is passed to every
        // serializer and deserializer returned below.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostDhcpServiceSpec.class);

        //
        // Set type metadata
        //

        typeDesc.setOption("buildNum","cf111643.03");

        // Create all the field descriptors

        FieldDesc field;

        // Field virtualSwitch
        field = new ElementDesc();
        // Each descriptor ties three names together; keep the field name in step with the
        // HostDhcpServiceSpec property and the XML name in step with the QName constants in
        // HostDhcpServiceSpec_Ser and HostDhcpServiceSpec_Deser.
        field.setFieldName("virtualSwitch");
        field.setXmlName(QNameTable.createQName("urn:vim25", "virtualSwitch"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        // Descriptors are added in the same order HostDhcpServiceSpec_Ser writes the elements.
        typeDesc.addFieldDesc(field);

        // Field defaultLeaseDuration
        field = new ElementDesc();
        field.setFieldName("defaultLeaseDuration");
        field.setXmlName(QNameTable.createQName("urn:vim25", "defaultLeaseDuration"));
        // xsd:int for the two duration fields matches their int properties and the parseint calls
        // in the deserializer.
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);

        // Field leaseBeginIp
        field = new ElementDesc();
        field.setFieldName("leaseBeginIp");
        field.setXmlName(QNameTable.createQName("urn:vim25", "leaseBeginIp"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // Field leaseEndIp
        field = new ElementDesc();
        field.setFieldName("leaseEndIp");
        field.setXmlName(QNameTable.createQName("urn:vim25", "leaseEndIp"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // Field maxLeaseDuration
        field = new ElementDesc();
        field.setFieldName("maxLeaseDuration");
        field.setXmlName(QNameTable.createQName("urn:vim25", "maxLeaseDuration"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);

        // Field unlimitedLease
        field = new ElementDesc();
        field.setFieldName("unlimitedLease");
        field.setXmlName(QNameTable.createQName("urn:vim25", "unlimitedLease"));
        // xsd:boolean matches the primitive unlimitedLease property and the parseboolean call on
        // read.
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

        // Field ipSubnetAddr
        field = new ElementDesc();
        field.setFieldName("ipSubnetAddr");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ipSubnetAddr"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // Field ipSubnetMask
        field = new ElementDesc();
        field.setFieldName("ipSubnetMask");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ipSubnetMask"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy, so any change made through it reaches
        // every serializer and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new serializer is built on each call, all sharing the one
        // typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostDhcpServiceSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer: mechType is ignored and each call returns a fresh
        // deserializer over the shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostDhcpServiceSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
