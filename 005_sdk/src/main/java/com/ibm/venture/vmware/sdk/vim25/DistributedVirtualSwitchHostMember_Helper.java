/*
 * Holds the one TypeDesc for DistributedVirtualSwitchHostMember and hands it to each serializer
 * and deserializer it builds. The static block runs once at class initialisation and describes
 * five element fields, so the metadata is complete before getTypeDesc can return it. The types and
 * occurrence rules declared here line up with the hooks in
 * DistributedVirtualSwitchHostMember_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DistributedVirtualSwitchHostMember_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = 
        new TypeDesc(DistributedVirtualSwitchHostMember.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // config has no setMinOccursIs0 call, so it is declared required. Its type is
        // DistributedVirtualSwitchHostMemberConfigInfo, which the _Deser receives through its
        // object hook.
        FieldDesc field = new ElementDesc();
        field.setFieldName("config");
        field.setXmlName(QNameTable.createQName("urn:vim25", "config"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchHostMemberConfigInfo"));
        typeDesc.addFieldDesc(field);

        // productInfo is optional. The _Deser receives it through its object hook as a
        // DistributedVirtualSwitchProductSpec.
        field = new ElementDesc();
        field.setFieldName("productInfo");
        field.setXmlName(QNameTable.createQName("urn:vim25", "productInfo"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchProductSpec"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // uplinkPortKey is the only field here that is both optional and repeating. This matches
        // the _Deser's list hook, which turns the list into a String[].
        field = new ElementDesc();
        field.setFieldName("uplinkPortKey");
        field.setXmlName(QNameTable.createQName("urn:vim25", "uplinkPortKey"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        // status is a required string, stored by the _Deser as raw text.
        field = new ElementDesc();
        field.setFieldName("status");
        field.setXmlName(QNameTable.createQName("urn:vim25", "status"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // statusDetail is an optional string that appears at most once.
        field = new ElementDesc();
        field.setFieldName("statusDetail");
        field.setXmlName(QNameTable.createQName("urn:vim25", "statusDetail"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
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
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. Each call returns a new serializer around the shared typeDesc.
        return 
          new  DistributedVirtualSwitchHostMember_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a new deserializer, and each one shares the same typeDesc.
        return 
          new DistributedVirtualSwitchHostMember_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
