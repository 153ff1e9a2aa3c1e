/*
 * Holds the single TypeDesc for AlarmInfo and hands out a new AlarmInfo_Ser or AlarmInfo_Deser
 * around it on each request. The static block fills that metadata with one field descriptor per
 * AlarmInfo property, each linking the Java field name to its urn:vim2 element name and XML Schema
 * type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmInfo_Helper {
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
        // Each call builds a new serializer around the shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.AlarmInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }
 
    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.AlarmInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }
 
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.AlarmInfo.class);

    static {
    // Runs after the typeDesc initializer above, since static initializers run in textual order.
    typeDesc.setOption("buildNum","cf111643.03");
    com.ibm.ws.webservices.engine.description.ElementDesc elemField;
        // One elemField variable is reassigned, but each field gets its own ElementDesc instance.
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // Field names match the AlarmInfo property names, and the descriptors are added in the
        // same order AlarmInfo_Ser writes the elements: key, alarm, entity, lastModifiedTime,
        // lastModifiedUser, creationEventId.
        elemField.setFieldName("key");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // alarm and entity are typed as urn:vim2 ManagedObjectReference, the class AlarmInfo_Deser
        // casts them to.
        elemField.setFieldName("alarm");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "alarm"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("entity");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "entity"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // xsd:dateTime pairs with the Calendar property that the deserializer fills through
        // parseDateTimeToCalendar.
        elemField.setFieldName("lastModifiedTime");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "lastModifiedTime"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("lastModifiedUser");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "lastModifiedUser"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // xsd:int maps to the primitive int property, which AlarmInfo_Ser boxes into an Integer
        // when writing.
        elemField.setFieldName("creationEventId");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "creationEventId"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
   }
}
