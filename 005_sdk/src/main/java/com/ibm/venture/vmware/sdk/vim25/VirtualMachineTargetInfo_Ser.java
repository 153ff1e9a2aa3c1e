/*
 * Writes a VirtualMachineTargetInfo object as an XML element in the urn:vim25 namespace. serialize
 * opens the element with the attributes built by addAttributes, lets addElements write the
 * children, and then closes the element. addElements first emits the inherited DynamicData
 * children, then a name element, then one configurationTag element for each array entry.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

public class VirtualMachineTargetInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
	/**
	 * Constructor
	 */
	public VirtualMachineTargetInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize an element.
	 * @param name         - Qualified name of element
	 * @param attributes   - Element attributes
	 * @param value        - Element value
	 * @param context      - Serialization context
	 */
	public void serialize(
		QName name, 
		org.xml.sax.Attributes attributes,
		java.lang.Object value, 
		SerializationContext context)
		throws java.io.IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Add attributes 
	 */
	protected org.xml.sax.Attributes addAttributes( 
		org.xml.sax.Attributes attributes, 
		java.lang.Object value, 
		SerializationContext context)
		throws java.io.IOException {
		org.xml.sax.Attributes ret = super.addAttributes(attributes, value, context);
		// The returned strings are discarded, so these calls matter only for their effect on the
		// context. They run while the argument to startElement is being built, which is before the
		// element is opened.
		context.qName2String(
			com.ibm.venture.vmware.sdk.vim25.VirtualMachineTargetInfo_Ser.QName_0_6, true);
		context.qName2String(
			com.ibm.venture.vmware.sdk.vim25.VirtualMachineTargetInfo_Ser.QName_0_2281, true);
		return ret;
	}

	/**
	 * Add elements
	 */
	protected void addElements( 
		java.lang.Object value, 
		SerializationContext context)
		throws java.io.IOException {
		// The parent's children are written first, so they come before name and configurationTag
		// in the output.
		super.addElements(value, context);
		com.ibm.venture.vmware.sdk.vim25.VirtualMachineTargetInfo instance = (com.ibm.venture.vmware.sdk.vim25.VirtualMachineTargetInfo)value;
		QName name;
		java.lang.String name0;

		name = com.ibm.venture.vmware.sdk.vim25.VirtualMachineTargetInfo_Ser.QName_0_6;
		name0 = instance.getName();
		// A non-null name is written as a plain text element unless the context asks for xsi:type.
		// A null name, or a request for xsi:type, is handed to serializeChild with the xsd:string
		// type and the flag true.
		if (name0 != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, name0.toString());
		} else {
			serializeChild(name, null, name0, 
				com.ibm.venture.vmware.sdk.vim25.VirtualMachineTargetInfo_Ser.QName_1_2, 
				true, null, context);
		}

		java.lang.String[] configurationTag = instance.getConfigurationTag();
		// A null array writes no configurationTag elements, and an empty array writes none either.
		if (configurationTag != null) {
			for (int configurationTag_i = 0; configurationTag_i < java.lang.reflect.Array.getLength(configurationTag); configurationTag_i++) {
				name = com.ibm.venture.vmware.sdk.vim25.VirtualMachineTargetInfo_Ser.QName_0_2281;
				// Each entry is checked on its own. For {"a", null} with no xsi:type wanted, "a"
				// becomes a simple configurationTag element and the null entry goes to
				// serializeChild.
				if (java.lang.reflect.Array.get(configurationTag, configurationTag_i) != null && !context.shouldSendXSIType() ) {
					context.simpleElement(name, null, java.lang.reflect.Array.get(configurationTag, configurationTag_i).toString());
				} else {
					serializeChild(name, null, java.lang.reflect.Array.get(configurationTag, configurationTag_i), 
						com.ibm.venture.vmware.sdk.vim25.VirtualMachineTargetInfo_Ser.QName_1_2, 
						true, null, context);
				}
			}
		}

	}

	private static final javax.xml.namespace.QName QName_1_2 = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName QName_0_6 = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name");
	private static final javax.xml.namespace.QName QName_0_2281 = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "configurationTag");

}
