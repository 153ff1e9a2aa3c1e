/*
 * Writes an EventFilterSpecByTime as an XML element. serialize gathers the attributes, opens the
 * element, writes the superclass children followed by beginTime and then endTime, and closes the
 * element. Both times are written against the shared XML Schema dateTime type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class EventFilterSpecByTime_Ser extends  DynamicData_Ser
{
    public EventFilterSpecByTime_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName _qName, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = addAttributes(attributes, value, context);
        context.startElement(_qName, attributes);
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The results are discarded, so these calls only apply the context's handling of the two
        // child names before startElement.
        context.qName2String(BEGIN_TIME_QNAME,true);
        context.qName2String(END_TIME_QNAME,true);
        return attributes;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        // The fifth argument here is false, unlike the true passed for the urn:vim2-typed children
        // in the other serializers. Both times use the shared DATE_TIME_QNAME type.
        serializeChild(
            BEGIN_TIME_QNAME,
            null,
            ((EventFilterSpecByTime)value).getBeginTime(),
            DATE_TIME_QNAME,
            false,
            null,
            context);
        serializeChild(
            END_TIME_QNAME,
            null,
            ((EventFilterSpecByTime)value).getEndTime(),
            DATE_TIME_QNAME,
            false,
            null,
            context);
    }

    private static final javax.xml.namespace.QName END_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "endTime");
    private static final javax.xml.namespace.QName DATE_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final javax.xml.namespace.QName BEGIN_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "beginTime");
}
