/*
 * Writes a VmwareDistributedVirtualSwitchTrunkVlanSpec as XML by extending the VLAN spec
 * serializer: serialize opens the element with the attributes from addAttributes, writes the
 * children through addElements, then closes it. Each override calls its superclass first, so
 * inherited attributes and elements come before the vlanId content added here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings({"unchecked","rawtypes"})
public class VmwareDistributedVirtualSwitchTrunkVlanSpec_Ser extends VmwareDistributedVirtualSwitchVlanSpec_Ser {

	// Constructor
	public VmwareDistributedVirtualSwitchTrunkVlanSpec_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize this instance, starting the element, adding attributes,
	 * adding sub-elements, then ending the element.
	 */
	@Override
	public void serialize(QName name, Attributes attributes,
			Object value, SerializationContext context)
					throws IOException {
		// addAttributes must run before startElement, because its result is the attribute set that
		// startElement receives.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	} // serialize

	/**
	 * Method which adds attributes
	 */
	@Override
	protected Attributes addAttributes(Attributes attributes,
			Object value,
			SerializationContext context)
					throws IOException {
		attributes = super.addAttributes(attributes, value, context);

		context.qName2String(vlanIdQName,true);

		return attributes;
	}

	/**
	 * Method which adds sub-elements
	 */
	@Override
	protected void addElements(Object value,
			SerializationContext context)
					throws IOException {

		super.addElements(value, context);

		VmwareDistributedVirtualSwitchTrunkVlanSpec bean =
				(VmwareDistributedVirtualSwitchTrunkVlanSpec) value;

		QName qName;
		Object[] objs;

		qName = vlanIdQName;
		objs = bean.getVlanId();
		// A null or empty vlanId array writes no vlanId element at all. Otherwise each entry
		// becomes its own sibling vlanId element typed NumericRange, so an array of three ranges
		// yields three vlanId elements in array order.
		if (objs != null) {
			for (int i = 0; i < Array.getLength(objs); i++) {
				serializeChild(qName, null, Array.get(objs, i),
						numericRangeQName, true, null, context);
			}
		}
	}

	// Type QName
	private final static QName numericRangeQName = QNameTable.createQName("urn:vim25","NumericRange");

	// Field QName
	private final static QName vlanIdQName = QNameTable.createQName("urn:vim25","vlanId");

}
