/*
 * Writes a RecurrentTaskScheduler as one XML element. The TaskScheduler serializer emits the
 * inherited attributes and children, and this class then adds an interval child of XML Schema type
 * int. serialize fixes the order: attributes first, then the start tag, the children and the end
 * tag.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RecurrentTaskScheduler_Ser extends TaskScheduler_Ser {
	public RecurrentTaskScheduler_Ser(
			Class javaType, 
			QName xmlType, 
			TypeDesc typeDesc
	) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(
			QName qName, 
			Attributes attributes, 
			Object obj, 
			SerializationContext serializationContext
	)
			throws IOException 
	{
		// The attributes are built as the argument to startElement, so they exist before the tag
		// opens; the children go between start and end so they nest inside it.
		serializationContext.startElement(qName, addAttributes(attributes, obj, serializationContext));
		addElements(obj, serializationContext);
		serializationContext.endElement();
	}

	protected Attributes addAttributes(
			Attributes attributes, 
			Object obj, 
			SerializationContext serializationContext
	)
			throws IOException 
	{
		attributes = super.addAttributes(attributes, obj, serializationContext);

		// interval number
		serializationContext.qName2String(intervalName, true);
		return attributes;
	}

	/**
	 * Calling super first keeps the inherited children ahead of interval in the output.
	 */
	protected void addElements(Object obj, SerializationContext serializationContext) throws IOException {
		super.addElements(obj, serializationContext);
		// interval number
		RecurrentTaskScheduler value = (RecurrentTaskScheduler) obj;
		// The interval is boxed to an Integer because serializeChild takes an Object; it is
		// written with intType, the XML Schema int name declared below.
		Integer interval = new Integer(value.getInterval());
		serializeChild(intervalName, null, interval, intType, true, null, serializationContext);
	}

	private static final QName intType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
	private static final QName intervalName = QNameTable.createQName("urn:vim2", "interval");
}
