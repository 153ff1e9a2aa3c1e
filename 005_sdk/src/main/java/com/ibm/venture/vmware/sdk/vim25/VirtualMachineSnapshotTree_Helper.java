/*
 * Builds the VirtualMachineSnapshotTree type descriptor once, in the static initializer, and
 * exposes it through getTypeDesc. The descriptor lists eleven child elements, each with its field
 * name, XML name and XML type. getSerializer and getDeserializer each create a new
 * VirtualMachineSnapshotTree_Ser or _Deser bound to that same descriptor, ignoring mechType. The
 * declared types match how the deserializer reads each element. Strings are kept as text; int,
 * boolean and dateTime values are parsed. The references and the power state are taken as objects,
 * and childSnapshotList is collected into an array.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineSnapshotTree_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotTree.class);
    
    static {
        // All element names use the urn:vim25 namespace and match the deserializer's QName
        // constants, so rename a field in both places.
        typeDesc.setOption("buildNum","cf111643.03");
        
        // Primary fields
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // snapshot and vm are both ManagedObjectReference elements. With no setMinOccursIs0 call,
        // neither is marked optional.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("snapshot");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "snapshot"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vm");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vm"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        
        // name and description are plain XML Schema strings, and neither is marked optional.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("description");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "description"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        // id is an optional XML Schema int. It is one of four optional fields here; the others are
        // backupManifest, childSnapshotList and replaySupported.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("id");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "id"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        // createTime is a required XML Schema dateTime, which the deserializer turns into a
        // Calendar.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("createTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "createTime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(field);
        
        // state has the vim25 VirtualMachinePowerState type, so the deserializer receives it as an
        // object rather than as text.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("state");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "state"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachinePowerState"));
        typeDesc.addFieldDesc(field);
        
        // quiesced is a required boolean, unlike replaySupported at the end, which is optional.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("quiesced");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "quiesced"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        
        // backupManifest is an optional string stored as raw text.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("backupManifest");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "backupManifest"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        // childSnapshotList is both optional and unbounded, and its type is this same
        // VirtualMachineSnapshotTree. A node may therefore hold no such elements or any number of
        // them, each a nested tree.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("childSnapshotList");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "childSnapshotList"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineSnapshotTree"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("replaySupported");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "replaySupported"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        field.setMinOccursIs0(true);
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
        // A new serializer is built on every call; only the static descriptor is shared between
        // instances.
        return 
          new com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotTree_Ser(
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
          new com.ibm.venture.vmware.sdk.vim25.VirtualMachineSnapshotTree_Deser(
            _javaType, _xmlType, typeDesc);
    };

}
