/*
 * Writes a RoleEventArgument as XML. serialize opens the element with the attributes from
 * addAttributes, addElements writes the EventArgument_Ser children and then roleId and name, and
 * the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer class.
 */
public class RoleEventArgument_Ser extends EventArgument_Ser {
    public RoleEventArgument_Ser(
        Class cls, QName elemQName, TypeDesc typeDesc) {
        super(cls, elemQName, typeDesc);
    }

    public void serialize(
        QName qName,
        Attributes attributes,
        Object value,
        SerializationContext context) throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, 
        SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The qName2String results are discarded; the calls act only on the context, and they run
        // before startElement.
        context.qName2String(ROLE_ID_QNAME, true);
        context.qName2String(NAME_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        RoleEventArgument obj = (RoleEventArgument)value;
        QName name;
        Object child;
        name = ROLE_ID_QNAME;
        // roleId is a primitive int boxed into an Integer, so it is never null and is always
        // written, including the default 0. A role id of 7 becomes an xsd:int element written by
        // serializeChild.
        child = new Integer(((RoleEventArgument)obj).getRoleId());
        serializeChild(name, null, child, INT_QNAME, true, null, context);
        name = NAME_QNAME;
        child = ((RoleEventArgument)obj).getName();
        // A non-null name is written as plain text unless the context wants xsi:type; a null name
        // goes through serializeChild with xsd:string.
        if (child != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, child.toString());
        } else {
            serializeChild(name, null, child, STRING_QNAME, true, null, context);
        }
    }

    private static final QName NAME_QNAME =
        QNameTable.createQName("urn:vim2", "name");
    private static final QName ROLE_ID_QNAME =
        QNameTable.createQName("urn:vim2", "roleId");
    private static final QName INT_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName STRING_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
