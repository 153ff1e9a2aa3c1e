/*
 * Builds, at class load, the type description for EventFilterSpecByTime, mapping beginTime and
 * endTime to urn:vim2 elements typed as XML Schema dateTime. It gives that shared description to
 * each serializer and deserializer it creates. The static block fills the TypeDesc before any
 * static method can run, so every caller sees both field entries.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EventFilterSpecByTime_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
            new com.ibm.ws.webservices.engine.description.TypeDesc(EventFilterSpecByTime.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("beginTime");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "beginTime"));
        // Both fields use the XML Schema dateTime type rather than a urn:vim2 type, which matches
        // the Calendar parsing in EventFilterSpecByTime_Deser.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // setMinOccursIs0 marks each bound as optional, so a filter may leave out either the begin
        // time or the end time.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("endTime");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "endTime"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    public EventFilterSpecByTime_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.EventFilterSpecByTime_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is unused, and the returned deserializer shares the static typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim2.EventFilterSpecByTime_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
