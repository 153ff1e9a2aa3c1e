/*
 * Writes an InvalidNetworkResource as an XML element. serialize opens the element with the
 * attributes gathered by addAttributes, emits the child elements through addElements, then closes
 * it. Each override calls the parent first, so inherited fault content comes before remoteHost and
 * remotePath, which are written in that order as urn:vim25 strings.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

/**
 * The network configuration is invalid.
 */
public class InvalidNetworkResource_Ser
        extends com.ibm.venture.vmware.sdk.vim25.NasConfigFault_Ser
         {
    /**
    * Constructor
    */
    public InvalidNetworkResource_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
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
        // Attributes must be ready when the element opens, and children must be written between
        // startElement and endElement, so reordering these three calls would misnest the output.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object value, SerializationContext context)
        throws java.io.IOException {
        attrs = super.addAttributes(attrs, value, context);
        // The strings returned by qName2String are discarded, so these calls matter only for their
        // effect on the context; attrs is returned as the parent left it.
        context.qName2String(remoteHostQName, true);
        context.qName2String(remotePathQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        InvalidNetworkResource bean = (InvalidNetworkResource) value;
        javax.xml.namespace.QName qname;
        java.lang.Object propValue;

        qname = remoteHostQName;
        propValue = bean.getRemoteHost();
        // A non-null value is written as plain element text when the context does not ask for
        // xsi:type; for example, host "nas01" becomes a remoteHost element with that text. A null
        // value, or one that needs xsi:type, goes to serializeChild as an XML Schema string with
        // the flag true.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, propValue.toString());
        }
        else {
            serializeChild(qname, null, propValue, stringQName, true, null, context);
        }
        qname = remotePathQName;
        propValue = bean.getRemotePath();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, propValue.toString());
        }
        else {
            serializeChild(qname, null, propValue, stringQName, true, null, context);
        }
    }
    private final static javax.xml.namespace.QName remotePathQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "remotePath");
    private final static javax.xml.namespace.QName remoteHostQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "remoteHost");
    private final static javax.xml.namespace.QName stringQName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
