/*
 * Describes how DailyTaskScheduler maps to XML and builds its serializers and deserializers. The
 * static block adds one element field, hour, typed xsd:int, to the shared TypeDesc; the serializer
 * writes hour with that type and the deserializer reads it with parseint. Both factory methods
 * pass the same descriptor to each object they create.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DailyTaskScheduler_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DailyTaskScheduler.class);

    static {
        // Sets a fixed build option before the single field is registered.
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("hour");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hour"));
        // xsd:int matches the XSD_INT_TYPE the serializer uses and the parseint call in the
        // deserializer.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.DailyTaskScheduler_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is built per call; its createValue makes a new DailyTaskScheduler,
        // and it handles hour itself before passing other names to HourlyTaskScheduler_Deser.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.DailyTaskScheduler_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
