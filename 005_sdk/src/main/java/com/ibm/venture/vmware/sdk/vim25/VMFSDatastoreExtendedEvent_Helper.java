/*
 * Holds the shared type metadata for VMFSDatastoreExtendedEvent and hands out serializers and
 * deserializers bound to it. The static block describes the single field, mapping the Java
 * property datastore to the urn:vim25 element datastore of XML type DatastoreEventArgument. Every
 * call to getSerializer or getDeserializer builds a new instance that reuses this one TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VMFSDatastoreExtendedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VMFSDatastoreExtendedEvent.class);
        
    static {
        // Runs once at class load, before getTypeDesc or either factory can run, so the datastore
        // field is always registered by the time callers see typeDesc.
        typeDesc.setOption("buildNum","cf111643.03");
                      com.ibm.ws.webservices.engine.description.FieldDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("datastore");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "datastore"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "DatastoreEventArgument"));
        typeDesc.addFieldDesc(elemField);
    }
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call creates a new serializer.
        return 
          new VMFSDatastoreExtendedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call also creates a new deserializer on the shared typeDesc.
        return 
          new VMFSDatastoreExtendedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
