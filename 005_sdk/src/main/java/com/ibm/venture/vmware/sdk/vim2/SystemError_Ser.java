/*
 * Writes a SystemError as one XML element. The RuntimeFault part goes first through the
 * superclass, then the reason child. serialize builds the attributes, opens the element, writes
 * the children and closes it, in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SystemError_Ser extends RuntimeFault_Ser {
  
  /**
   * Constructor
   */
  public SystemError_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
  
  	public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
    	Attributes attrs = super.addAttributes(attributes, value, context);
		// Only the effect on the context is used; the returned prefixed name is dropped.
		context.qName2String(REASON_QNAME, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        SystemError bean = (SystemError) value;
        QName name = REASON_QNAME;
		Object __val = bean.getReason();
		// A non-null reason is written as a plain text element when the context is not sending
		// xsi:type. Otherwise, including when reason is null, serializeChild writes it with the
		// string schema type.
		if( __val != null && !context.shouldSendXSIType() ) context.simpleElement(name, null, __val.toString());
		else serializeChild(name, null, __val, XSD_STRING_QNAME, true, null, context);
    }

	private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName REASON_QNAME = QNameTable.createQName("urn:vim2", "reason");
}
