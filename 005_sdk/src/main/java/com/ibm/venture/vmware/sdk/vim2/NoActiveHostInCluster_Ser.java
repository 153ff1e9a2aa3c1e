package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** 
 *            No active host found in a cluster.
*/

public class NoActiveHostInCluster_Ser extends com.ibm.venture.vmware.sdk.vim2.InvalidState_Ser {
	
	// Constructor
	public NoActiveHostInCluster_Ser(
			Class _javaType, QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize an element named name, with the indicated attributes
	 * and value.
	 * 
	 * @param name Qname of the element being serialized
	 * @param attributes Attributes I have collected so far
	 * @param value value to serialize
	 * @param context Serialization context
	 */
	public void serialize(
					QName name,
					Attributes attributes,
					Object value,
					com.ibm.ws.webservices.engine.encoding.SerializationContext context)
					throws IOException  {
		// Attributes are computed before startElement because they belong in the opening tag;
		// children follow and endElement closes it.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Compute the attributes I will add to the current set of attributes.
	 * 
	 * @param attributes attributes computed so far (from super)
	 * @param context serialization context
	 * @return attributes to be serialized with startElement()
	 */
	protected Attributes addAttributes(
				Attributes attributes,
				Object value,
				SerializationContext context)
				throws IOException {
		attributes = super.addAttributes(attributes, value, context);
	
		// Attribute processing
		context.qName2String(COMPUTE_RESOURCE_QNAME, true);
	
		// The attributes returned are those of the superclass; no attribute is added to the set
		// here.
		return attributes;
	}

	/**
	 * Serialize the child elements (after all attributes have been 
	 * emitted).
	 * 
	 * @param value value to serialize
	 * @param context Serialization context
	 */
	protected void addElements(
				Object value,
				com.ibm.ws.webservices.engine.encoding.SerializationContext context)
				throws IOException {
		// Inherited elements are written first, so they precede computeResource in the output.
		super.addElements(value, context);
		// Throws ClassCastException if value is not a NoActiveHostInCluster. A null
		// computeResource is still passed on to serializeChild.
		NoActiveHostInCluster bean = (NoActiveHostInCluster) value;
		serializeChild(
			COMPUTE_RESOURCE_QNAME,
			null,
			bean.getComputeResource(),
			MANAGED_OBJECT_REFERENCE_QNAME,
			true,
			null,
			context);
	}

	// Private elements
	private static final QName COMPUTE_RESOURCE_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "computeResource");
	private static final QName MANAGED_OBJECT_REFERENCE_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "ManagedObjectReference");
}
