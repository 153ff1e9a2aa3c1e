/*
 * Builds the VirtualMachineSnapshotInfo type descriptor once, in the static initializer, and hands
 * it out. getTypeDesc returns that descriptor. getSerializer and getDeserializer create a fresh
 * VirtualMachineSnapshotInfo_Ser or _Deser on each call, all bound to the same descriptor. Neither
 * factory reads its mechType argument.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineSnapshotInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotInfo.class);
    
    static {
        // The element names here use the urn:vim25 namespace and the same local names as the
        // constants in the serializer and deserializer, so change all three together.
        typeDesc.setOption("buildNum","cf111643.03");
        
        // Primary fields
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // currentSnapshot is a single ManagedObjectReference element marked minOccurs 0, so it may
        // be absent from the XML.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("currentSnapshot");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "currentSnapshot"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        // rootSnapshotList may repeat without limit, each occurrence holding one
        // VirtualMachineSnapshotTree. Unlike currentSnapshot, it is not marked optional.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("rootSnapshotList");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rootSnapshotList"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineSnapshotTree"));
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        
    }

    /*
     * Return type metadata object.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /*
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call; only the static descriptor is shared.
        return 
          new com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotInfo_Ser(
            _javaType, _xmlType, typeDesc);
    };

    /*
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotInfo_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
