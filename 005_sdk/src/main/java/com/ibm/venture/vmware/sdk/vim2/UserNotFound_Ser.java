/*
 * Writes a UserNotFound fault as one XML element. serialize opens it with the attributes from
 * addAttributes, addElements writes the VimFault content and then the principal and unresolved
 * children, and the element is closed. Superclass calls come first in both overrides, so inherited
 * fields lead. principal is written as a plain element when possible, while unresolved is always
 * sent through serializeChild as xsd:boolean.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UserNotFound_Ser extends VimFault_Ser {

    /**
     * Constructor
     */
    public UserNotFound_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {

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

        // addAttributes runs inside the startElement call, so the context is prepared before the
        // element opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Serialize the attributes.
     */
    protected Attributes addAttributes(Attributes attributes, java.lang.Object value, SerializationContext context) throws java.io.IOException {

        attributes = super.addAttributes(attributes, value, context);

        // The returned strings are discarded, so these calls matter only for their effect on the
        // context.
        context.qName2String(PRINCIPAL_QNAME, true);

        context.qName2String(UNRESOLVED_QNAME, true);

 	return attributes;
    }


    /**
     * This serialize the elements.
     */
    protected void addElements(java.lang.Object value, SerializationContext context)
        throws java.io.IOException 
    {

        super.addElements(value, context);

        // The cast expects a UserNotFound. Another type throws ClassCastException after the parent
        // fields are already written.
        UserNotFound fault = (UserNotFound) value;
        QName qName;
        QName type;
        java.lang.Object sendItem;

        qName = PRINCIPAL_QNAME;
        sendItem = fault.getPrincipal();

        // A non-null principal with xsi types off becomes a bare text element. A null principal,
        // or a context that wants xsi types, goes through serializeChild with xsd:string.
        if (sendItem != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, sendItem.toString());
        } else {

            type = STRING_TYPE_QNAME;

            serializeChild(qName, null, sendItem, type, true, null, context);
        }

        qName = UNRESOLVED_QNAME;
        // The primitive flag is boxed because serializeChild takes an Object. It can never be
        // null, so the plain-element shortcut is skipped and the boolean type is always given.
        sendItem = new Boolean(fault.isUnresolved());

        type = BOOLEAN_TYPE_QNAME;

        serializeChild(qName, null, sendItem, type, true, null, context);
    }

    // QName for element UserNotFound.unresolved
    private final static QName UNRESOLVED_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "unresolved");

    // QName for xsd type boolean
    private final static QName BOOLEAN_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    // QName for element UserNotFound.principal
    private final static QName PRINCIPAL_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "principal");

    // QName for xsd type string
    private final static QName STRING_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
