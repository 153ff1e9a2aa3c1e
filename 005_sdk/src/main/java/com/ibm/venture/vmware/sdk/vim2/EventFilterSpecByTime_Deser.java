/*
 * Rebuilds an EventFilterSpecByTime from XML. createValue creates the empty object, and the
 * beginTime and endTime elements arrive as text and are parsed into Calendar values. Every other
 * element name, and all object and list input, goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EventFilterSpecByTime_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    public EventFilterSpecByTime_Deser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    public void createValue() {
        value = new EventFilterSpecByTime();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String Value) {
        // The two times arrive as strings, so they are handled here rather than in
        // tryElementSetFromObject. parseDateTimeToCalendar turns the dateTime text into the
        // Calendar the setter takes. Names are matched by reference identity against the constants
        // below.
        if(qName == BEGIN_TIME_QNAME){
            ((EventFilterSpecByTime) value).setBeginTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(Value));
            return true;
        }
        else if(qName == END_TIME_QNAME){
            ((EventFilterSpecByTime) value).setEndTime(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(Value));
            return true;
        }
        return super.tryElementSetFromString(qName, Value);
    }
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String Value) {
        return super.tryAttributeSetFromString(qName, Value);
    }
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object Value) {
        return super.tryElementSetFromObject(qName, Value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List Value) {
        return super.tryElementSetFromList(qName, Value);
    }

    private static final javax.xml.namespace.QName END_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "endTime");
    private static final javax.xml.namespace.QName BEGIN_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "beginTime");
}
