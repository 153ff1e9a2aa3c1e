/*
 * Writes VirtualDiskBlocksNotFullyProvisioned as one element whose attributes and children all
 * come from DeviceBackingNotSupported_Ser. serialize computes the attributes before startElement,
 * writes the inherited children, and then closes the element. addAttributes and addElements
 * override only to delegate.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDiskBlocksNotFullyProvisioned_Ser
	extends DeviceBackingNotSupported_Ser {
	/**
	 * Constructor
	 */
	public VirtualDiskBlocksNotFullyProvisioned_Ser(Class _javaType, QName _xmlType,
					  TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name,
			   Attributes attributes,
			   Object value,
			   SerializationContext context)
		throws IOException {
		// addAttributes runs as an argument, so it finishes before the opening tag is written.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes,
										 Object value,
										 SerializationContext context)
		throws IOException {
		Attributes extraAttrs = super.addAttributes(attributes, value, context);
		return extraAttrs;
		}

	protected void addElements(Object value,
								 SerializationContext context)
		throws IOException {
		super.addElements(value, context);
	}

}
