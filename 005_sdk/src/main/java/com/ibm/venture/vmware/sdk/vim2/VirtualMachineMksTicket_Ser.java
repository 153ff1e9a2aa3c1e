/*
 * Writes a VirtualMachineMksTicket as an XML element. serialize opens the element with the
 * attributes from addAttributes. addElements then emits the inherited DynamicData children,
 * followed by ticket, cfgFile, host, port and sslThumbprint in that fixed order, and the element
 * is closed. The static QName constants are shared by both steps.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class VirtualMachineMksTicket_Ser extends DynamicData_Ser {
    public VirtualMachineMksTicket_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(clazz, xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // addAttributes must run before startElement because its result supplies the element's
        // attributes. addElements must come after it so the children land inside the open element,
        // and endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
        // The strings returned by qName2String are discarded, so these calls are kept only for
        // their effect on the context. The attributes returned are exactly those the superclass
        // produced.
        context.qName2String(ticketQName, true);
        context.qName2String(cfgFileQName, true);
        context.qName2String(hostQName, true);
        context.qName2String(portQName, true);
        context.qName2String(sslThumbprintQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Superclass children are written first, so inherited elements always come before this
        // type's own elements in the output.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim2.VirtualMachineMksTicket data = (com.ibm.venture.vmware.sdk.vim2.VirtualMachineMksTicket) value;
        javax.xml.namespace.QName tempOptionsQName1 = ticketQName;
        java.lang.String tempOptions1 = data.getTicket();
        // A null ticket, or a context that asks for xsi:type, goes through serializeChild with the
        // xsd:string type. Otherwise the plain text is written directly with simpleElement.
        // Example: ticket "abc" with shouldSendXSIType returning false yields a bare simple
        // element with text abc.
        if (tempOptions1 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName1, null, 
                       tempOptions1, 
                       stringQName, true, null, context);
        } else {
        context.simpleElement(tempOptionsQName1, null, tempOptions1.toString());
        }
        javax.xml.namespace.QName tempOptionsQName2 = cfgFileQName;
        java.lang.String tempOptions2 = data.getCfgFile();
        if (tempOptions2 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName2, null, 
                       tempOptions2, 
                       stringQName, true, null, context);
        } else {
        context.simpleElement(tempOptionsQName2, null, tempOptions2.toString());
        }
        javax.xml.namespace.QName tempOptionsQName3 = hostQName;
        java.lang.String tempOptions3 = data.getHost();
        // host passes false in the flag position where ticket and cfgFile pass true; sslThumbprint
        // below follows host.
        if (tempOptions3 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName3, null, 
                       tempOptions3, 
                       stringQName, false, null, context);
        } else {
        context.simpleElement(tempOptionsQName3, null, tempOptions3.toString());
        }
        // port has no simpleElement shortcut: it always goes through serializeChild typed as
        // xsd:int, whatever shouldSendXSIType returns.
        serializeChild(portQName, null, 
                       data.getPort(), 
                       intQName, false, null, context);
        javax.xml.namespace.QName tempOptionsQName4 = sslThumbprintQName;
        java.lang.String tempOptions4 = data.getSslThumbprint();
        if (tempOptions4 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName4, null, 
                       tempOptions4, 
                       stringQName, false, null, context);
        } else {
        context.simpleElement(tempOptionsQName4, null, tempOptions4.toString());
        }
    }

	// These QNames are built once per class load through QNameTable and reused on every serialize
	// call.
	private static final javax.xml.namespace.QName ticketQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "ticket");
	private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName cfgFileQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "cfgFile");
	private static final javax.xml.namespace.QName hostQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "host");
	private static final javax.xml.namespace.QName portQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "port");
	private static final javax.xml.namespace.QName intQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "int");
	private static final javax.xml.namespace.QName sslThumbprintQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "sslThumbprint");

}
