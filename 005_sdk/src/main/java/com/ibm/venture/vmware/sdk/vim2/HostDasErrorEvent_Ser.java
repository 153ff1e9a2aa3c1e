/*
 * Writes a HostDasErrorEvent as an XML element. HostEvent_Ser contributes attributes and elements
 * first, then message and reason follow as string child elements. serialize fixes the order of
 * attributes, children and closing tag, and the two field elements appear in the same order as the
 * descriptor in HostDasErrorEvent_Helper.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostDasErrorEvent_Ser extends HostEvent_Ser {
    public HostDasErrorEvent_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(clazz, xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
        // The prefixed names returned for the two element QNames are discarded here; the calls are
        // made before the element is started.
        context.qName2String(messageQName, true);
        context.qName2String(reasonQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        // The cast assumes value is a HostDasErrorEvent; any other type throws ClassCastException.
        com.ibm.venture.vmware.sdk.vim2.HostDasErrorEvent data = (com.ibm.venture.vmware.sdk.vim2.HostDasErrorEvent) value;
        javax.xml.namespace.QName tempOptionsQName1 = messageQName;
        java.lang.String tempOptions1 = data.getMessage();
        // A null message, or a context that wants xsi:type, goes through serializeChild with the
        // xsd:string type. Otherwise the text is written directly as a plain element. For the
        // message "down" without xsi:type, this yields a message element holding down.
        if (tempOptions1 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName1, null, 
                       tempOptions1, 
                       stringQName, false, null, context);
        } else {
        context.simpleElement(tempOptionsQName1, null, tempOptions1.toString());
        }
        javax.xml.namespace.QName tempOptionsQName2 = reasonQName;
        java.lang.String tempOptions2 = data.getReason();
        // Same choice for reason, written after message so the output follows the descriptor's
        // field order.
        if (tempOptions2 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName2, null, 
                       tempOptions2, 
                       stringQName, false, null, context);
        } else {
        context.simpleElement(tempOptionsQName2, null, tempOptions2.toString());
        }
    }

	private static final javax.xml.namespace.QName messageQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "message");
	private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName reasonQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "reason");

}
