/*
 * Writes an InvalidNasCredentials element on top of NasConfigFault_Ser. addAttributes takes the
 * parent's attributes and registers the userName element name, serialize opens the element with
 * those attributes, and addElements writes the parent's children before userName. The cast in
 * addElements requires the value to be an InvalidNasCredentials.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidNasCredentials_Ser extends NasConfigFault_Ser {
    /**
     * Constructor
     */
    public InvalidNasCredentials_Ser(Class javaType, QName xmlType,
                                     TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);

        // Registers the element name's namespace prefix with the context
        context.qName2String(USER_NAME_QNAME, true);

        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context) throws IOException {
        // The parent's elements are written first, so userName is the last child of the element.
        super.addElements(value, context);

        InvalidNasCredentials invalidNasCredentials =
            (InvalidNasCredentials)value;

        //Serialize Element
        QName elementName = USER_NAME_QNAME;
        String userName = invalidNasCredentials.getUserName();

        // With userName "u1" and no xsi:type wanted, a plain userName element with text u1 is
        // written. A null userName, or a context that asks for xsi:type, goes through
        // serializeChild with the string type instead.
        if (userName != null && !context.shouldSendXSIType()) {
            context.simpleElement(elementName, null, userName.toString());
        } else {
            serializeChild(elementName, null, userName, STRING_TYPE_QNAME,
                           true, null, context);
        }
    }

    static final private QName USER_NAME_QNAME =
        QNameTable.createQName("urn:vim25", "userName");
    static final private QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
