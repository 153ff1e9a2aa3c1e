/*
 * Writes a VmEventArgument as an XML element. The entity argument attributes and children come
 * first from the superclass, followed by a single vm child typed as ManagedObjectReference.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmEventArgument_Ser extends EntityEventArgument_Ser {

	public VmEventArgument_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		context.startElement(elemQName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
		return;
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		attributes = super.addAttributes(attributes, value, context);

		// The returned string is not kept. The call passes the vm name to the context, with the
		// namespace flag set, while the start tag's attributes are being prepared.
		context.qName2String(VM_QNAME, true);

		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		super.addElements(value, context);

		// The superclass children are written first, so vm comes after them in element order. The
		// cast fails for any value that is not a VmEventArgument.
		VmEventArgument bean = (VmEventArgument) value;

		serializeChild(VM_QNAME, null, bean.getVm(), MANAGED_OBJECT_REFERENCE_TYPE_QNAME, true, null, context);
	}

	private static final QName MANAGED_OBJECT_REFERENCE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
			.createQName("urn:vim25", "ManagedObjectReference");
	private static final QName VM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vm");
}
