/*
 * Writes a DistributedVirtualSwitchManagerDvsProductSpec as one XML element containing the
 * inherited DynamicData children, then newSwitchProductSpec, then distributedVirtualSwitch.
 * serialize computes the attributes before opening the element, and addElements fills it before it
 * is closed. Both fields go through serializeChild with qualified set to false, unlike the keyed
 * blob and compatibility result serializers.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

/**
 * Serializer for DistributedVirtualSwitchManagerDvsProductSpec.
 */

public class DistributedVirtualSwitchManagerDvsProductSpec_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
	/**
	 * Constructor 
	 */
	public DistributedVirtualSwitchManagerDvsProductSpec_Ser(Class cls, QName qName, TypeDesc typeDesc) {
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
		// The returned strings are discarded; only the effect of the calls on the context matters.
		context.qName2String(newSwitchProductSpecQName, true);
		context.qName2String(distributedVirtualSwitchQName, true);
		return attributes;
	}

	/**
	 * Add elements for object fields
	 */
	protected void addElements(java.lang.Object value, SerializationContext context) throws java.io.IOException {
		// Inherited children are written first, so these two fields follow them.
		super.addElements(value, context);
		DistributedVirtualSwitchManagerDvsProductSpec bean = (DistributedVirtualSwitchManagerDvsProductSpec) value;
		QName qName;
		QName xmlType;
		java.lang.Object propValue;
		// Add the member variable of type DistributedVirtualSwitchProductSpec
		qName = newSwitchProductSpecQName;
		xmlType = distributedVirtualSwitchProductSpecQName;
		propValue = bean.getNewSwitchProductSpec();
		// Passed as false here, whereas the keyed blob and compatibility result serializers pass
		// true for their fields.
		boolean qualified = false;
		// The value is handed over even when null, and serializeChild decides what a null child
		// produces.
		serializeChild(qName, null, propValue, xmlType, qualified, null, context);
		// Add the member variable of type ManagedObjectReference
		qName = distributedVirtualSwitchQName;
		xmlType = managedObjectReferenceQName;
		propValue = bean.getDistributedVirtualSwitch();
		// Kept at false for the second field too.
		qualified = false;
		serializeChild(qName, null, propValue, xmlType, qualified, null, context);
	}

	private static final QName managedObjectReferenceQName
			= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference");
	private static final QName distributedVirtualSwitchProductSpecQName
			= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchProductSpec");
	private static final QName distributedVirtualSwitchQName
			= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "distributedVirtualSwitch");
	private static final QName newSwitchProductSpecQName
			= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newSwitchProductSpec");

}
