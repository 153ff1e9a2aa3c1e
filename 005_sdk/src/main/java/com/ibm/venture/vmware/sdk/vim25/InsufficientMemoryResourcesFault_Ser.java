/*
 * Writes a memory-resources fault as one element. The children inherited from the
 * insufficient-resources serializer come first, followed by unreserved and requested as xsd:long.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

public class InsufficientMemoryResourcesFault_Ser extends InsufficientResourcesFault_Ser {
    public InsufficientMemoryResourcesFault_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
	@Override
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context) 
		throws java.io.IOException {
		attributes = super.addAttributes(attributes, value, context);
		// Both names go through the context before the start tag is opened. The returned strings
		// are not kept, so only the call's effect on the context matters.
		context.qName2String(unreservedQName, true);
		context.qName2String(requestedQName, true);
		return attributes;
	}

	@Override
	public void serialize(QName name, org.xml.sax.Attributes attributes,
					  Object value, SerializationContext context)
			throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	@Override
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// The inherited children come first, and there is no host element here. For unreserved 100
		// and requested 300, unreserved holding 100 is written next, then requested holding 300.
		super.addElements(value, context);
		InsufficientMemoryResourcesFault source = (InsufficientMemoryResourcesFault) value;
        // The values are boxed into Long objects, so the value passed to serializeChild is never
        // null.
        serializeChild(unreservedQName, null, new Long(source.getUnreserved()), longType, true, null, context);
        serializeChild(requestedQName, null, new Long(source.getRequested()), longType, true, null, context);
	}

	private static final QName longType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
	private static final QName unreservedQName = QNameTable.createQName("urn:vim25", "unreserved");
	private static final QName requestedQName = QNameTable.createQName("urn:vim25", "requested");

}
