/*
 * Writes a SessionTerminatedEvent as one XML element. Content from SessionEvent_Ser comes first,
 * followed by sessionId and terminatedUsername as string children, in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SessionTerminatedEvent_Ser extends com.ibm.venture.vmware.sdk.vim2.SessionEvent_Ser {

    public SessionTerminatedEvent_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * addAttributes is evaluated before startElement opens the tag. The children must be written
     * between startElement and endElement.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Both child names go through qName2String before the start tag is written. The results
        // are discarded, so only the calls' effect on the context matters.
        Attributes a = super.addAttributes(attributes, value, context);
        context.qName2String(SESSION_ID, true);
        context.qName2String(TERMINATED_USERNAME, true);
        return a;
    }

    /**
     * For each string, a non-null value is written directly as a simple element when the context
     * is not sending xsi:type. A null value, or any value when xsi:type is wanted, goes through
     * serializeChild with the XML Schema string type. For example, sessionId "s1" with
     * shouldSendXSIType() false produces a plain sessionId element whose text is s1.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim2.SessionTerminatedEvent bean = (com.ibm.venture.vmware.sdk.vim2.SessionTerminatedEvent) value;
        QName qName = SESSION_ID;
        java.lang.String valuesessionId = bean.getSessionId();
        if (valuesessionId != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, valuesessionId.toString());
        } else {
            serializeChild(qName, null, valuesessionId, STRING_TYPE, true, null, context);
        }
        // The qName variable is reused for the second child. The test is repeated because each
        // field is checked on its own.
        qName = TERMINATED_USERNAME;
        java.lang.String valueterminatedUsername = bean.getTerminatedUsername();
        if (valueterminatedUsername != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, valueterminatedUsername.toString());
        } else {
            serializeChild(qName, null, valueterminatedUsername, STRING_TYPE, true, null, context);
        }
    }

    private static final javax.xml.namespace.QName TERMINATED_USERNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
            "terminatedUsername");
    private static final javax.xml.namespace.QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName SESSION_ID = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "sessionId");
}
