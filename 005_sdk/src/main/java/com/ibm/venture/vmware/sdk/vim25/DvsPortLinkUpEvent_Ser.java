/*
 * Writes a DvsPortLinkUpEvent as an XML element, placing one portKey string after the content
 * produced by the parent event serializer. serialize wraps the work in a start and end element,
 * taking the attribute set from addAttributes and the body from addElements. Each override calls
 * its parent version before doing its own work, which keeps the inherited content ahead of
 * portKey.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DvsPortLinkUpEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.DvsEvent_Ser {
    /**
     * Constructor
     */
    public DvsPortLinkUpEvent_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // addAttributes runs while the arguments are being evaluated, so it completes before
        // startElement writes the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The call is made only for its effect on the context, and its string result is thrown
        // away. The attribute set is passed back exactly as the parent returned it.
        context.qName2String(PORT_KEY_QNAME, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Writing the parent's elements first places portKey after all inherited fields.
        super.addElements(value, context);
        DvsPortLinkUpEvent typedValue = (DvsPortLinkUpEvent)value;
        java.lang.Object child;
        javax.xml.namespace.QName elementQName;
        elementQName = PORT_KEY_QNAME;
        // When the key is non-null and the context does not send xsi:type, it is written as a
        // plain text element; for example, "3" becomes a portKey element with text 3. Otherwise,
        // including when the key is null, serializeChild writes it with xsd:string as its declared
        // type.
        child = typedValue.getPortKey();        if (child != null && !context.shouldSendXSIType()) {
            context.simpleElement(elementQName, null, child.toString());
        }
        else {
            serializeChild(elementQName, null, child, STRING_QNAME, true, null, context);
        }
    }

    // Private holders for type QNames and element QNames
    private static final javax.xml.namespace.QName PORT_KEY_QNAME = QNameTable.createQName("urn:vim25", "portKey");
    /**
     * This is the xsd:string type name used by serializeChild for portKey.
     */
    private static final javax.xml.namespace.QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
