/*
 * Holds the single TypeDesc for VMwareDVSPortSetting and passes it to every serializer and
 * deserializer it builds. The static block runs once at class load and declares the five subtype
 * elements, each an optional object-typed child, so the metadata is complete before any caller
 * reaches getTypeDesc or the factory methods.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VMwareDVSPortSetting_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.VMwareDVSPortSetting.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc variable is reused: each new ElementDesc is configured and added before
        // the next replaces it, so each setup must end in addFieldDesc or that element is lost.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // The declaration order vlan, qosTag, uplinkTeamingPolicy, securityPolicy, txUplink
        // matches the order in which the serializer writes the children.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vlan");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vlan"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "VmwareDistributedVirtualSwitchVlanSpec"));
        // minOccurs 0 makes vlan optional, as for every element here; none sets the repetition
        // flag used for pvlanConfigSpec, matching the single-valued setters in the deserializer.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("qosTag");
        field.setXmlName(QNameTable.createQName("urn:vim25", "qosTag"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "IntPolicy"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("uplinkTeamingPolicy");
        field.setXmlName(QNameTable.createQName("urn:vim25", "uplinkTeamingPolicy"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "VmwareUplinkPortTeamingPolicy"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("securityPolicy");
        field.setXmlName(QNameTable.createQName("urn:vim25", "securityPolicy"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DVSSecurityPolicy"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("txUplink");
        field.setXmlName(QNameTable.createQName("urn:vim25", "txUplink"));
        // txUplink takes BoolPolicy and qosTag takes IntPolicy; these schema types must agree with
        // the type constants in VMwareDVSPortSetting_Ser.
        field.setXmlType(QNameTable.createQName("urn:vim25", "BoolPolicy"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; the serializer gets the shared typeDesc along with the caller's Java
        // class and XML type.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VMwareDVSPortSetting_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VMwareDVSPortSetting_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
