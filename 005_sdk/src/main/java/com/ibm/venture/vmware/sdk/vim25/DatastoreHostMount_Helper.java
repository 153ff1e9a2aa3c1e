/*
 * Sets up the static type description for DatastoreHostMount and creates its serializer and
 * deserializer. The static block registers key as an element of type ManagedObjectReference and
 * mountInfo as an element of type HostMountInfo, both in urn:vim25. getSerializer and
 * getDeserializer each return a new object built with the caller's Java and XML types plus this
 * shared typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreHostMount_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.DatastoreHostMount.class );

    static {
            typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc reference serves both descriptors, so the first is added before field is
        // pointed at a new ElementDesc for mountInfo.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("key");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
            typeDesc.addFieldDesc(field);
            field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("mountInfo");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "mountInfo"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostMountInfo"));
            typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the same object the serializers and deserializers hold, so it carries both
        // registered fields.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DatastoreHostMount_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.DatastoreHostMount_Deser(_javaType, _xmlType, typeDesc);
    }

};
