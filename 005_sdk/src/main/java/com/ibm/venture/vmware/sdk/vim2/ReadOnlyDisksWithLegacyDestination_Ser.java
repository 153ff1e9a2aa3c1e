/*
 * Writes a ReadOnlyDisksWithLegacyDestination as an XML element. The MigrationFault serializer
 * supplies the inherited attributes and children, and this class adds roDiskCount and
 * timeoutDanger as child elements. serialize drives the order: attributes are computed before the
 * element opens, and children are written before it closes. The QName constants at the end name
 * the two elements and their XML Schema types.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ReadOnlyDisksWithLegacyDestination_Ser extends MigrationFault_Ser {
	public ReadOnlyDisksWithLegacyDestination_Ser(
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

		// ro-disk-count integer
		serializationContext.qName2String(roDiskCountName, true);
		// timeout-danger boolean
		serializationContext.qName2String(timeoutDangerName, true);
		return attributes;
	}

	/**
	 * Inherited children are written first, so the two new elements always follow them, in the
	 * same order the helper registers the fields.
	 */
	protected void addElements(Object obj, SerializationContext serializationContext) throws IOException {
		super.addElements(obj, serializationContext);
		// ro-disk-count integer
		ReadOnlyDisksWithLegacyDestination value = (ReadOnlyDisksWithLegacyDestination) obj;
		// The count is boxed because serializeChild takes an Object; it is written with intType,
		// the XML Schema int name.
		Integer roDiskCount = new Integer(value.getRoDiskCount());
		serializeChild(roDiskCountName, null, roDiskCount, intType, true, null, serializationContext);

		// timeout-danger boolean
		Boolean timeoutDanger = new Boolean(value.isTimeoutDanger());
		// The flag is boxed the same way and written with booleanType, after roDiskCount.
		serializeChild(timeoutDangerName, null, timeoutDanger, booleanType, true, null, serializationContext);
	}

	private static final QName timeoutDangerName = QNameTable.createQName("urn:vim2", "timeoutDanger");
	private static final QName booleanType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName intType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
	private static final QName roDiskCountName = QNameTable.createQName("urn:vim2", "roDiskCount");
}
