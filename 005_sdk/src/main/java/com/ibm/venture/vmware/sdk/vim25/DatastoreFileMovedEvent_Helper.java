/*
 * Builds the static type description for DatastoreFileMovedEvent and creates its serializer and
 * deserializer around it. Two element descriptors are registered: sourceDatastore, typed as
 * urn:vim25 DatastoreEventArgument, and sourceFile, typed as schema string. targetFile is
 * described separately by DatastoreFileEvent_Helper. Every object the factory methods return
 * shares this one typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreFileMovedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.DatastoreFileMovedEvent.class );

    static {
            typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
            // The variable field is reused for the second descriptor below, so each ElementDesc
            // must be added before field is reassigned.
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("sourceDatastore");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sourceDatastore"));
            // This is the complex type whose object tryElementSetFromObject in
            // DatastoreFileMovedEvent_Deser casts to DatastoreEventArgument.
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DatastoreEventArgument"));
            typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("sourceFile");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sourceFile"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            typeDesc.addFieldDesc(field);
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is created on each call, and only typeDesc is shared between them.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DatastoreFileMovedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DatastoreFileMovedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

};
