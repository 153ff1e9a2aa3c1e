/*
 * Writes a DatacenterMismatch as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, then closes the element. Both hooks call
 * the superclass first, so inherited content comes before this type's invalidArgument entries. The
 * expectedDatacenter child is written last.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import org.xml.sax.Attributes;

@SuppressWarnings("nls")
public class DatacenterMismatch_Ser extends MigrationFault_Ser {

	/**
	 * The names are built once and reused by every serialize call.
	 */
	private static final javax.xml.namespace.QName EXPECTED_DATACENTER_QNAME = QNameTable.createQName("urn:vim2",	"expectedDatacenter");
	private static final javax.xml.namespace.QName DATACENTER_MISMATCH_ARGUMENT_QNAME = QNameTable.createQName("urn:vim2",	"DatacenterMismatchArgument");
	private static final javax.xml.namespace.QName INVALID_ARGUMENT_QNAME = QNameTable.createQName("urn:vim2",	"invalidArgument");
	private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME = QNameTable.createQName("urn:vim2",	"ManagedObjectReference");

	/**
	 * Constructor
	 */
	public DatacenterMismatch_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
	    super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize
	 */
	public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		// The start tag must be emitted before any child and endElement after the last child, so
		// these three steps keep this order.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	
	protected Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException {
		attrs = super.addAttributes(attrs, value, context);
		// The results are discarded, so these calls are made only for their effect on the context.
		// No attribute is added here.
		context.qName2String(INVALID_ARGUMENT_QNAME,true);
		context.qName2String(EXPECTED_DATACENTER_QNAME,true);
		return attrs;
	}
	
	protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		super.addElements(value, context);
		
		DatacenterMismatch data = (DatacenterMismatch) value;
		
		final javax.xml.namespace.QName invalidArgument_QNAME = INVALID_ARGUMENT_QNAME;
		Object child0;
		DatacenterMismatchArgument[] invalidArgument = data.getInvalidArgument();
		// A null array writes no invalidArgument elements. Otherwise one element is written per
		// entry, so an array of two entries gives two invalidArgument elements in array order.
		if(invalidArgument != null){
			for(int i=0;i<java.lang.reflect.Array.getLength(invalidArgument); i++){
				child0 = java.lang.reflect.Array.get(invalidArgument, i);
				serializeChild(invalidArgument_QNAME, null, child0, DATACENTER_MISMATCH_ARGUMENT_QNAME, true, null, context);
			}
		}

		final javax.xml.namespace.QName expectedDatacenter_QNAME = EXPECTED_DATACENTER_QNAME;
		final ManagedObjectReference expectedDatacenter = ((DatacenterMismatch)data).getExpectedDatacenter();
		// expectedDatacenter is passed even when it is null; what is written in that case depends
		// on serializeChild.
		serializeChild(expectedDatacenter_QNAME, null, expectedDatacenter, MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);
	}
}
