/*
 * Writes a UserLoginSessionEvent as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the inherited session-event content and
 * then the ipAddress, locale and sessionId children, and closes the element. Each override calls
 * its superclass version first, so parent fields come before this type's fields in the output. All
 * three fields are strings and follow one rule for choosing between a plain element and a typed
 * child.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UserLoginSessionEvent_Ser extends SessionEvent_Ser {

    /**
     * Constructor
     */
    public UserLoginSessionEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Serialize an element named name, with its body being the value specified by the value parameter.
     */
    public void serialize(
        QName                  name, 
        Attributes             attributes, 
        java.lang.Object       value, 
        SerializationContext   context)
            throws java.io.IOException 
    {

        // addAttributes is evaluated as the argument to startElement, so its work on the context
        // is done before the element opens. addElements must run between start and end so that the
        // children nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Serialize the attributes.
     */
    protected Attributes addAttributes(Attributes attributes, java.lang.Object value, SerializationContext context) throws java.io.IOException {

        attributes = super.addAttributes(attributes, value, context);

        // Each element QName is passed through the context with the flag set to true. The returned
        // string is discarded, so these calls count only for their effect on the context.
        context.qName2String(IP_ADDRESS_QNAME, true);

        context.qName2String(LOCALE_QNAME, true);

        context.qName2String(SESSION_ID_QNAME, true);

 	return attributes;
    }


    /**
     * This serialize the elements.
     */
    protected void addElements(java.lang.Object value, SerializationContext context)
        throws java.io.IOException 
    {

        super.addElements(value, context);

        // The cast expects a UserLoginSessionEvent. Any other object throws ClassCastException
        // here, after the parent fields have already been written.
        UserLoginSessionEvent event = (UserLoginSessionEvent) value;
        QName qName;
        QName type;
        java.lang.Object sendItem;

        qName = IP_ADDRESS_QNAME;
        sendItem = event.getIpAddress();

        // A non-null value with xsi types switched off is written as a bare text element through
        // toString. A null value, or a context that wants xsi types, goes through serializeChild
        // with xsd:string instead.
        if (sendItem != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, sendItem.toString());
        } else {

            type = STRING_TYPE_QNAME;

            serializeChild(qName, null, sendItem, type, true, null, context);
        }

        qName = LOCALE_QNAME;
        sendItem = event.getLocale();

        // locale follows the same rule as ipAddress.
        if (sendItem != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, sendItem.toString());
        } else {

            type = STRING_TYPE_QNAME;

            serializeChild(qName, null, sendItem, type, true, null, context);
        }

        qName = SESSION_ID_QNAME;
        sendItem = event.getSessionId();

        // sessionId follows the same rule and is the last child written.
        if (sendItem != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, sendItem.toString());
        } else {

            type = STRING_TYPE_QNAME;

            serializeChild(qName, null, sendItem, type, true, null, context);
        }
    }

    // QName for element UserLoginSessionEvent.ipAddress
    private final static QName IP_ADDRESS_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ipAddress");

    // QName for element UserLoginSessionEvent.locale
    private final static QName LOCALE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "locale");

    // QName for element UserLoginSessionEvent.sessionId
    private final static QName SESSION_ID_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "sessionId");

    // QName for xsd type string
    private final static QName STRING_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
