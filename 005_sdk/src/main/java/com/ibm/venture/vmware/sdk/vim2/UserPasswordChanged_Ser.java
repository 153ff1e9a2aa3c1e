/*
 * Writes a UserPasswordChanged as one XML element. serialize opens it with the attributes from
 * addAttributes, addElements writes the HostEvent content and then a userLogin child, and the
 * element is closed. Both overrides call the superclass first, so inherited fields lead the
 * output.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UserPasswordChanged_Ser extends HostEvent_Ser {

    /**
     * Constructor
     */
    public UserPasswordChanged_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {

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

        // addAttributes is evaluated as the startElement argument, so its work on the context is
        // done before the element opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Serialize the attributes.
     */
    protected Attributes addAttributes(Attributes attributes, java.lang.Object value, SerializationContext context) throws java.io.IOException {

        attributes = super.addAttributes(attributes, value, context);

        // The result is discarded, so the call counts only for its effect on the context.
        context.qName2String(USER_LOGIN_QNAME, true);

 	return attributes;
    }


    /**
     * This serialize the elements.
     */
    protected void addElements(java.lang.Object value, SerializationContext context)
        throws java.io.IOException 
    {

        super.addElements(value, context);

        // The cast expects a UserPasswordChanged. Another type throws ClassCastException after the
        // parent fields are already written.
        UserPasswordChanged changed = (UserPasswordChanged) value;
        QName qName;
        QName type;
        java.lang.Object sendItem;

        qName = USER_LOGIN_QNAME;
        sendItem = changed.getUserLogin();

        // A non-null login with xsi types off becomes a bare text element. A null login, or a
        // context asking for xsi types, goes through serializeChild with xsd:string.
        if (sendItem != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, sendItem.toString());
        } else {

            type = STRING_TYPE_QNAME;

            serializeChild(qName, null, sendItem, type, true, null, context);
        }
    }

    // QName for element UserPasswordChanged.userLogin
    private final static QName USER_LOGIN_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "userLogin");

    // QName for xsd type string
    private final static QName STRING_TYPE_QNAME =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
