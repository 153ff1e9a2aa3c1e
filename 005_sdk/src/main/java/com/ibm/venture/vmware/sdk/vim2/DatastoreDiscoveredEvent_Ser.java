/*
 * Writes a DatastoreDiscoveredEvent as XML. The inherited HostEvent attributes and children come
 * first through the superclass calls. The datastore child, of type DatastoreEventArgument,
 * follows, and all of it sits between the start and end tags emitted by serialize.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import org.xml.sax.Attributes;

@SuppressWarnings("nls")
public class DatastoreDiscoveredEvent_Ser extends HostEvent_Ser {
	private final static javax.xml.namespace.QName DATASTORE_QNAME = QNameTable.createQName("urn:vim2",	"datastore");
	private final static javax.xml.namespace.QName DATASTORE_EVENT_ARGUMENT_QNAME = QNameTable.createQName("urn:vim2",	"DatastoreEventArgument");
	
	/**
	 * Constructor
	 */
	public DatastoreDiscoveredEvent_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
	    super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize
	 */
	public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		// The order is fixed: start tag, then children, then end tag.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException {
		attrs = super.addAttributes(attrs, value, context);
		// The result is discarded, so the call acts only on the context and adds no attribute.
		context.qName2String(DATASTORE_QNAME, true);
		return attrs;
	}

	protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		super.addElements(value, context);
	    final javax.xml.namespace.QName datastore_QNAME = DATASTORE_QNAME;
	    final DatastoreEventArgument datastore = ((DatastoreDiscoveredEvent)value).getDatastore();
	    // datastore is passed even when it is null; serializeChild decides what is written in that
	    // case.
	    serializeChild(datastore_QNAME, null, datastore, DATASTORE_EVENT_ARGUMENT_QNAME, true, null, context);
	}
}
