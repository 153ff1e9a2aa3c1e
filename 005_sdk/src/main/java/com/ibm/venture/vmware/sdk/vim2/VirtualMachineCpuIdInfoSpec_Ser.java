/*
 * Writes a VirtualMachineCpuIdInfoSpec as one XML element. The ArrayUpdateSpec content is emitted
 * first through the superclass, followed by a single info child of type HostCpuIdInfo.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineCpuIdInfoSpec_Ser extends ArrayUpdateSpec_Ser {
	public VirtualMachineCpuIdInfoSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(
		QName name, 
		Attributes attributes, 
		Object value, 
		SerializationContext context) throws IOException {
		// addAttributes is evaluated before startElement, so the info prefix is registered ahead
		// of the start tag.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	};

	protected Attributes addAttributes(
		Attributes input, 
		Object o, 
		SerializationContext context) throws IOException {
		input = super.addAttributes(input, o, context);

		// make sure the child element name has a namespace prefix
		context.qName2String(QName_0_65, true);

		return input;
	}

	protected void addElements(Object value, SerializationContext context)
		throws IOException {
		// Inherited children are written first; moving this call would change the element order in
		// the output.
		super.addElements(value, context);

		VirtualMachineCpuIdInfoSpec src = (VirtualMachineCpuIdInfoSpec)value;

	// Writes info as HostCpuIdInfo; a null info is passed through for serializeChild to handle.
	serializeChild(QName_0_65, null,
    			src.getInfo(),
    			QName_0_783, 
    			false, null, context);

				 
	}

	private static final QName QName_0_783 = QNameTable.createQName("urn:vim2", "HostCpuIdInfo");
	private static final QName QName_0_65 = QNameTable.createQName("urn:vim2", "info");
}
