/*
 * Writes a host-capacity fault as one element. The parent serializer supplies the attributes and
 * the inherited children, and this class writes the host reference after them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

public class InsufficientHostCapacityFault_Ser extends InsufficientResourcesFault_Ser {
    public InsufficientHostCapacityFault_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
	@Override
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context) 
		throws java.io.IOException {
		attributes = super.addAttributes(attributes, value, context);
		// The name is passed through the context before the start tag opens. The returned string
		// is not kept, so only the call's effect on the context matters.
		context.qName2String(hostQName, true);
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
		// The parent's children are written first, so host follows them; moving this call would
		// change the element order in the output.
		super.addElements(value, context);
		InsufficientHostCapacityFault source = (InsufficientHostCapacityFault) value;
        // The cast requires value to be an InsufficientHostCapacityFault. Otherwise a
        // ClassCastException is thrown after the parent's children have already been written.
        serializeChild(hostQName, null, source.getHost(), managedObjectReferenceType, false, null, context);
	}

	private static final QName managedObjectReferenceType = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
	private static final QName hostQName = QNameTable.createQName("urn:vim25", "host");
}
