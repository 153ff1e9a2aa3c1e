/*
 * Holds the shared type metadata for HourlyTaskScheduler and hands out its serializer and
 * deserializer. The static block fills a single TypeDesc once, at class load, with one element
 * field, minute, typed as xsd:int. getSerializer and getDeserializer pass that same TypeDesc into
 * each new HourlyTaskScheduler_Ser or HourlyTaskScheduler_Deser they build.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HourlyTaskScheduler_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc= new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.HourlyTaskScheduler.class);
    // property field desc
    static {
        com.ibm.ws.webservices.engine.description.FieldDesc field; 
        typeDesc.setOption("buildNum","cf111643.03");
        // The field name, XML name and XML type set here must stay in step with the minute
        // property and the minute and xsd:int QNames used by the serializer and deserializer.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("minute");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "minute"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
         typeDesc.addFieldDesc( field);
    }
    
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
        // A new serializer is built on every call; only the TypeDesc instance is shared among
        // them.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HourlyTaskScheduler_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim25.HourlyTaskScheduler_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
