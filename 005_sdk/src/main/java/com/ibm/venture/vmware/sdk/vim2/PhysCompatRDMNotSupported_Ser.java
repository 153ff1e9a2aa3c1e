/*
 * Writes a PhysCompatRDMNotSupported as one XML element whose attributes and children come
 * entirely from RDMNotSupported_Ser, since both hooks here only delegate upward.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PhysCompatRDMNotSupported_Ser 
extends
	RDMNotSupported_Ser {
	
	public PhysCompatRDMNotSupported_Ser(
			Class javaType1,
			QName xmlType2,
			TypeDesc typeDesc3) {
		super(
				javaType1,
				xmlType2,
				typeDesc3);
	}
	
	/**
	 * The attributes are computed first because startElement takes them. The children are written
	 * between start and end so they nest inside this element.
	 */
	public void serialize(
			QName name1,
			Attributes attributes2,
			Object object3,
			SerializationContext context4) throws IOException {
		context4.startElement(
				name1,
				addAttributes(
						attributes2,
						object3,
						context4));
		addElements(
				object3,
				context4);
		context4.endElement();
	}
	
	protected Attributes addAttributes(
			Attributes attributes1,
			Object object2,
			SerializationContext context3) throws IOException {
		Attributes _return = super.addAttributes(
				attributes1,
				object2,
				context3);
		return _return;
	}
	
	/**
	 * Writes nothing beyond the inherited children.
	 */
	protected void addElements(
			Object object1,
			SerializationContext context2) throws IOException {		
		super.addElements(
				object1,
				context2);
	}
	
}
