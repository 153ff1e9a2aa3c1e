/*
 * Builds the shared descriptor for MonthlyByDayTaskScheduler with a single day element of type
 * xsd:int in urn:vim2. It hands out serializers and deserializers bound to that descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MonthlyByDayTaskScheduler_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(MonthlyByDayTaskScheduler.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field =
    new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("day");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "day"));
        // xsd:int matches the primitive int day property, which MonthlyByDayTaskScheduler_Ser
        // always writes.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // Unlike the optional fields in ModeInfo_Helper, day is not marked minOccurs 0, so it is
        // declared required.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer is built for each call.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.MonthlyByDayTaskScheduler_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new deserializer is built for each call over the same
        // descriptor.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.MonthlyByDayTaskScheduler_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
