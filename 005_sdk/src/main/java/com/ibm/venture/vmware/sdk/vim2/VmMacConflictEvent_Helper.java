/*
 * Holds the shared type metadata for VmMacConflictEvent and hands out its serializer and
 * deserializer. At class load the static block fills one TypeDesc with two element descriptors:
 * conflictedVm, typed as urn:vim2 VmEventArgument, and mac, typed as xsd:string. Each factory call
 * then builds a new writer or reader bound to that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmMacConflictEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = 
        new com.ibm.ws.webservices.engine.description.TypeDesc(VmMacConflictEvent.class);

    static {
        // Records a build option on the metadata before the field descriptors are added.
        typeDesc.setOption("buildNum","cf111643.03");
        // One variable is reused for every descriptor: each must be fully set before addFieldDesc,
        // and is then replaced by a fresh ElementDesc.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("conflictedVm");
        field.setXmlName(QNameTable.createQName("urn:vim2", "conflictedVm"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VmEventArgument"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("mac");
        field.setXmlName(QNameTable.createQName("urn:vim2", "mac"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; every call returns a new serializer that shares the static
        // typeDesc.
        return new VmMacConflictEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like getSerializer, each call returns a new deserializer over the same metadata.
        return new VmMacConflictEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
