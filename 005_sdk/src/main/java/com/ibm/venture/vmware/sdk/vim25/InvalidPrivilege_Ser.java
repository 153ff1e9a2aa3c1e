/*
 * Writes an InvalidPrivilege as an XML element: it opens the element with the attributes from
 * addAttributes, writes the parent's child elements and then a privilege string element in the
 * urn:vim25 namespace, and closes it. The super calls come first in addAttributes and addElements,
 * which places inherited fault content ahead of privilege.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

/**
 * This exception is thrown if the privilege ID specified in a call to
 * the VMWare webservice is invalid.
 */
public class InvalidPrivilege_Ser
        extends com.ibm.venture.vmware.sdk.vim25.VimFault_Ser
         {
    /**
    * Constructor
    */
    public InvalidPrivilege_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
    * Serialize an element named name, with its attributes and elements.
    */
    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attrs,
        java.lang.Object value,
        SerializationContext context)
        throws java.io.IOException {
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object value, SerializationContext context)
        throws java.io.IOException {
        attrs = super.addAttributes(attrs, value, context);
        // The returned string is discarded, so only the call's effect on the context matters;
        // attrs is returned unchanged from the parent.
        context.qName2String(privilegeQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        InvalidPrivilege bean = (InvalidPrivilege) value;
        javax.xml.namespace.QName qname;
        java.lang.Object propValue;

        qname = privilegeQName;
        propValue = bean.getPrivilege();
        // A non-null privilege is written as plain element text when no xsi:type is wanted; for
        // example, "abc" becomes the privilege element's text. A null value, or one that needs
        // xsi:type, goes to serializeChild as an XML Schema string with the flag true, matching
        // the helper's required field.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, propValue.toString());
        }
        else {
            serializeChild(qname, null, propValue, stringQName, true, null, context);
        }
    }
    private final static javax.xml.namespace.QName privilegeQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "privilege");
    private final static javax.xml.namespace.QName stringQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
