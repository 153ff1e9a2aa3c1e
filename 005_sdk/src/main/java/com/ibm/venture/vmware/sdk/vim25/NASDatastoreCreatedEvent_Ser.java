/*
 * Writes the event as one XML element. HostEvent_Ser supplies the inherited attributes and
 * children first, and this class appends the datastore element. serialize builds the attributes
 * before the start tag, writes the children, and then closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NASDatastoreCreatedEvent_Ser extends HostEvent_Ser {

	public NASDatastoreCreatedEvent_Ser(java.lang.Class cls,
			javax.xml.namespace.QName type, TypeDesc typeDesc) {
		super(cls, type, typeDesc);
	}

	public void serialize(QName name, Attributes attrs, Object value,
			SerializationContext ctx) throws IOException {
		ctx.startElement(name, addAttributes(attrs, value, ctx));
		addElements(value, ctx);
		ctx.endElement();
	}

	protected Attributes addAttributes(Attributes attributes,
			Object value, SerializationContext ctx) throws IOException {
		
		attributes = super.addAttributes(attributes, value, ctx);
		// The returned name is discarded; the call is made for its effect on ctx before the start
		// tag.
		ctx.qName2String(QNAME_DATASTORE,true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext ctx)
			throws IOException {
		
		super.addElements(value, ctx);

		NASDatastoreCreatedEvent local = (NASDatastoreCreatedEvent) value;
		javax.xml.namespace.QName elemQName;
		java.lang.Object elemValue;
		javax.xml.namespace.QName elemValueType;
		
		// elemQName - the name of the XML element
		// elemValueType - the XML type QName of the element
		// elemValue - the object to serialize

		elemQName = QNAME_DATASTORE;
		elemValue = local.getDatastore();
		elemValueType = QNAME_DATASTORE_EVENT_ARGUMENT;
		// The datastore is passed to serializeChild whether or not it is null, so how a missing
		// datastore appears is left to serializeChild.
		serializeChild(elemQName, null, elemValue, elemValueType, true, null,
				ctx);
		
	}

	// Private Static Fields
	private static final javax.xml.namespace.QName QNAME_DATASTORE = QNameTable
			.createQName("urn:vim25", "datastore");
	private static final javax.xml.namespace.QName QNAME_DATASTORE_EVENT_ARGUMENT = QNameTable
			.createQName("urn:vim25", "DatastoreEventArgument");
}
