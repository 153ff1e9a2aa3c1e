/*
 * Provides the metadata and the serializer and deserializer factories for
 * VmInstanceUuidConflictEvent. A static block fills a single TypeDesc when the class loads, with
 * two element descriptions: conflictedVm, then instanceUuid. Both factory methods pass that shared
 * object into each new serializer or deserializer. The mechType parameter is ignored.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmInstanceUuidConflictEvent_Helper {
    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
    new com.ibm.ws.webservices.engine.description.TypeDesc(VmInstanceUuidConflictEvent.class);
    
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // conflictedVm is described as an element whose name matches the bean property.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("conflictedVm");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "conflictedVm"));
        // Its type is the complex urn:vim25 VmEventArgument, so it is handled as a nested object
        // rather than as text.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "urn:vim25", "VmEventArgument"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("instanceUuid");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "instanceUuid"));
        // instanceUuid is a plain XML Schema string.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
          "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }
    
    /** Return type metadata object */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /** Get Custom Serializer */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh serializer on each call. The only thing it shares with others is the
        // static typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VmInstanceUuidConflictEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /** Get Custom Deserializer */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a fresh deserializer on each call, built from the same typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VmInstanceUuidConflictEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
