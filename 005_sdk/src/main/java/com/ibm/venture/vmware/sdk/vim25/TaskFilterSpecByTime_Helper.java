/*
 * Holds the single TypeDesc that describes TaskFilterSpecByTime to the web services engine and
 * hands it to newly built serializers and deserializers. The static block fills the descriptor
 * once, at class load, with one ElementDesc per property in the order timeType, beginTime,
 * endTime. Each entry names the Java field, the urn:vim25 element and the XML type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskFilterSpecByTime_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(TaskFilterSpecByTime.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc variable is reused. Each instance must be added to typeDesc before the
        // variable is reassigned; moving an add call below the next new would drop that field.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("timeType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "timeType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "TaskFilterSpecTimeOption"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("beginTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "beginTime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // beginTime may be absent from the XML. timeType gets no such call, so it keeps the
        // descriptor's default occurrence.
        field.setMinOccursIs0(true);
                
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("endTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "endTime"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
                
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same descriptor instance is shared with every serializer and deserializer built
        // below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and a new TaskFilterSpecByTime_Ser is built on every call.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.TaskFilterSpecByTime_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reading follows the same pattern: a new TaskFilterSpecByTime_Deser per call, bound to
        // the shared typeDesc.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.TaskFilterSpecByTime_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
