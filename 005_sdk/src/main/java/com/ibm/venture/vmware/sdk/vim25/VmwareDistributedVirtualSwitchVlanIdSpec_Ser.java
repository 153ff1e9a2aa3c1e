/*
 * Writes a VmwareDistributedVirtualSwitchVlanIdSpec as XML on top of the VLAN spec serializer:
 * serialize opens the element with the merged attributes, adds the children, then closes it.
 * Superclass output comes first in both addAttributes and addElements, followed by a single vlanId
 * child.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings({"unchecked","rawtypes"})
public class VmwareDistributedVirtualSwitchVlanIdSpec_Ser extends VmwareDistributedVirtualSwitchVlanSpec_Ser {

	// Constructor
	public VmwareDistributedVirtualSwitchVlanIdSpec_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize this instance, starting the element, adding attributes,
	 * adding sub-elements, then ending the element.
	 */
	@Override
	public void serialize(QName name, Attributes attributes,
			Object value, SerializationContext context)
					throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	} // serialize

	/**
	 * Method which adds attributes
	 */
	@Override
	protected Attributes addAttributes(Attributes attributes,
			Object value,
			SerializationContext context)
					throws IOException {
		attributes = super.addAttributes(attributes, value, context);

		context.qName2String(vlanIdQName,true);

		return attributes;
	}

	/**
	 * Method which adds sub-elements
	 */
	@Override
	protected void addElements(Object value,
			SerializationContext context)
					throws IOException {

		// Inherited elements are written first, so vlanId follows them in the output.
		super.addElements(value, context);

		VmwareDistributedVirtualSwitchVlanIdSpec bean =
				(VmwareDistributedVirtualSwitchVlanIdSpec) value;

		// The int from getVlanId is boxed because serializeChild takes an Object. As a primitive
		// it is never null, so vlanId is always written; even a value of 0 appears as an xsd:int
		// vlanId element.
		serializeChild(vlanIdQName,null,new Integer(bean.getVlanId()), intQName,true,null,context);
	}

	// Type QName
	private final static QName intQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");

	// Field QName
	private final static QName vlanIdQName = QNameTable.createQName("urn:vim25","vlanId");

}
