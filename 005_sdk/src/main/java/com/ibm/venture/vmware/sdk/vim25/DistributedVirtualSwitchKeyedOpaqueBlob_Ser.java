/*
 * Writes a DistributedVirtualSwitchKeyedOpaqueBlob bean as one XML element. Its children are the
 * inherited DynamicData content, then key, then opaqueData, both typed as xsd:string in the
 * urn:vim25 namespace. serialize works out the attributes, opens the element, appends the children
 * through addElements and then closes it, so overrides of either hook still write inside the open
 * element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

/**
 * Serializer for DistributedVirtualSwitchKeyedOpaqueBlob.
 */

public class DistributedVirtualSwitchKeyedOpaqueBlob_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
	/**
	 * Constructor 
	 */
	public DistributedVirtualSwitchKeyedOpaqueBlob_Ser(Class cls, javax.xml.namespace.QName qName, TypeDesc typeDesc) {
		super(cls, qName, typeDesc);
	}

	/**
	 * Serialize an element with name 'name' and value 'value'.
	 * @param name Element name 
	 * @param attributes Element attributes
	 * @param value Element value
	 * @param context Serialization context
	 */
	public void serialize(QName name, org.xml.sax.Attributes attributes, java.lang.Object value, 
			SerializationContext context) throws java.io.IOException {
		// addAttributes must run before startElement because its result becomes the attribute set
		// of the opening tag.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Add attributes
	 */
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, SerializationContext context) throws java.io.IOException {
		attributes = super.addAttributes(attributes, value, context);
		// The strings these calls return are discarded; the calls are kept only for their effect
		// on the context.
		context.qName2String(keyQName, true);
		context.qName2String(opaqueDataQName, true);
		return attributes;
	}

	/**
	 * Add elements for object fields
	 */
	protected void addElements(java.lang.Object value, SerializationContext context) throws java.io.IOException {
		// Superclass children are written first, so inherited fields come before key and
		// opaqueData.
		super.addElements(value, context);
		DistributedVirtualSwitchKeyedOpaqueBlob bean = (DistributedVirtualSwitchKeyedOpaqueBlob) value;
		QName qName;
		QName xmlType;
		java.lang.Object propValue;
		// Add the member variable of type String
		qName = keyQName;
		xmlType = stringQName;
		propValue = bean.getKey();
		// Fast path: a non-null value is written directly as text when the context wants no
		// xsi:type, e.g. key "abc" becomes a key element containing abc. A null value, or a
		// context that asks for xsi:type, goes to serializeChild with the string type.
		if (propValue != null && !context.shouldSendXSIType())
		{
			String s1 = propValue.toString();
			context.simpleElement(qName, null, s1);
		}
		else
		{
			boolean qualified = true;
			serializeChild(qName, null, propValue, xmlType, qualified, null, context);
		}
		// Add the member variable of type String
		qName = opaqueDataQName;
		xmlType = stringQName;
		propValue = bean.getOpaqueData();
		// Same rule as for key, applied to opaqueData.
		if (propValue != null && !context.shouldSendXSIType())
		{
			String s1 = propValue.toString();
			context.simpleElement(qName, null, s1);
		}
		else
		{
			boolean qualified = true;
			serializeChild(qName, null, propValue, xmlType, qualified, null, context);
		}
	}

	private static final QName stringQName
			= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName keyQName
			= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
	private static final QName opaqueDataQName
			= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "opaqueData");

}
