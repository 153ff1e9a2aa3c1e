/*
 * Writes a DistributedVirtualSwitchManagerCompatibilityResult as one XML element. Its children are
 * the inherited DynamicData content, a host element, then one error element per entry of the error
 * array, all namespace-qualified in urn:vim25. serialize builds the attributes before opening the
 * element and closes it only after addElements, so every child lands inside it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

/**
 * Serializer for DistributedVirtualSwitchManagerCompatibilityResult.
 */

public class DistributedVirtualSwitchManagerCompatibilityResult_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
	/**
	 * Constructor 
	 */
	public DistributedVirtualSwitchManagerCompatibilityResult_Ser(Class cls, QName qName, TypeDesc typeDesc) {
		super(cls, qName, typeDesc);
	}

	/**
	 * Serialize an element with name 'name' and value 'value'.
	 * @param name Element name 
	 * @param attributes Element attributes
	 * @param value Element value
	 * @param context Serialization context
	 */
	public void serialize(QName name, org.xml.sax.Attributes attributes,
	   java.lang.Object value, SerializationContext context) throws java.io.IOException { 
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Add attributes
	 */
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, SerializationContext context) throws java.io.IOException {
		attributes = super.addAttributes(attributes, value, context);
		context.qName2String(hostQName, true);
		// The returned strings are unused; the calls matter only for their effect on the context.
		context.qName2String(errorQName, true);
		return attributes;
	}

	/**
	 * Add elements for object fields
	 */
	protected void addElements(java.lang.Object value, SerializationContext context) throws java.io.IOException {
		super.addElements(value, context);
		DistributedVirtualSwitchManagerCompatibilityResult bean = (DistributedVirtualSwitchManagerCompatibilityResult) value;
		QName qName;
		QName xmlType;
		java.lang.Object propValue;
		// Add the member variable of type ManagedObjectReference
		qName = hostQName;
		xmlType = managedObjectReferenceQName;
		propValue = bean.getHost();
		boolean qualified = true;
		// host is passed on even when null, and the framework decides what a null child produces.
		serializeChild(qName, null, propValue, xmlType, qualified, null, context);
		qName = errorQName;
		LocalizedMethodFault[] catArray = bean.getError();
		// A null array writes no error elements, and an empty array writes none either because the
		// loop body never runs.
		if (catArray != null)
		{
			// Each array entry becomes its own error element, in array order; for example, two
			// faults give two sibling error elements. Null entries are still handed to
			// serializeChild.
			for (int c=0; c<java.lang.reflect.Array.getLength(catArray); c++)
			{
				propValue = java.lang.reflect.Array.get(catArray, c);
				xmlType = localizedMethodFaultQName;
				serializeChild(qName, null, propValue, xmlType, true, null, context);
			}
		}
	}

	private static final QName managedObjectReferenceQName
			= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference");
	private static final QName localizedMethodFaultQName
			= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
	private static final QName errorQName
			= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "error");
	private static final QName hostQName
			= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "host");

}
