/*
 * Writes a HostFirewallDefaultPolicy bean as an XML element. The start tag carries the attributes
 * from addAttributes, then come the inherited DynamicData content, the incomingBlocked and
 * outgoingBlocked xsd:boolean children in that order, and the end tag. It is the write side of
 * HostFirewallDefaultPolicy_Deser, which reads the same two element names.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import org.xml.sax.Attributes;

public class HostFirewallDefaultPolicy_Ser extends DynamicData_Ser {
	/**
	* Constructor
	*/
	public HostFirewallDefaultPolicy_Ser(
		java.lang.Class clazz,
		javax.xml.namespace.QName qName,
		com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, qName, typeDesc);
	}

    public void serialize(
       javax.xml.namespace.QName qName,
       Attributes attributes,
       java.lang.Object value,
       SerializationContext context)
        throws java.io.IOException {
        // The attributes are computed as the argument, so addAttributes finishes before the start
        // tag is written.
        context.startElement(qName, addAttributes(attributes, value, context));
        // Generate the element for the bean
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
       Attributes attributes,
       java.lang.Object value,
       SerializationContext context) throws java.io.IOException {

       attributes = super.addAttributes(attributes, value, context);
       // The returned strings are thrown away; the calls are kept for their effect on the context
       // before the children are written.
       context.qName2String(INCOMING_BLOCKED_QNAME, true);
       context.qName2String(OUTGOING_BLOCKED_QNAME, true);
       return attributes;
    }


    protected void addElements(java.lang.Object value, SerializationContext context)
        throws java.io.IOException {
       // Inherited content goes first, so both flags follow it.
       super.addElements(value, context);
       HostFirewallDefaultPolicy bean = (HostFirewallDefaultPolicy)value;
       javax.xml.namespace.QName qName = null;
       java.lang.Object simpleType = null;
       qName = INCOMING_BLOCKED_QNAME;
       simpleType = bean.getIncomingBlocked();
       // The flag is passed even when null; this call gives false in the position where the
       // serializers for complex children give true.
       serializeChild(qName, null, simpleType, BOOLEAN_QNAME, false, null, context);
       qName = OUTGOING_BLOCKED_QNAME;
       simpleType = bean.getOutgoingBlocked();
       serializeChild(qName, null, simpleType, BOOLEAN_QNAME, false, null, context);
    }

   private static final javax.xml.namespace.QName BOOLEAN_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
   private static final javax.xml.namespace.QName OUTGOING_BLOCKED_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","outgoingBlocked");
   private static final javax.xml.namespace.QName INCOMING_BLOCKED_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","incomingBlocked");
}
