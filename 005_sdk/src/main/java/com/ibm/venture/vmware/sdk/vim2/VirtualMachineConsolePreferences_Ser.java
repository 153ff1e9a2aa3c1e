/*
 * Writes a VirtualMachineConsolePreferences as one XML element. serialize opens the element with
 * the attributes from addAttributes, writes the children through addElements, and then closes it.
 * Each step first delegates to the DynamicData serializer, so inherited content comes before the
 * three boolean children. Those children are written in a fixed order: powerOnWhenOpened,
 * enterFullScreenOnPowerOn, closeOnPowerOffOrSuspend.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineConsolePreferences_Ser extends DynamicData_Ser {
	public VirtualMachineConsolePreferences_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(
		QName name, 
		Attributes attributes, 
		Object value, 
		SerializationContext context) throws IOException {
		// addAttributes is evaluated as an argument, so the child-name prefix registration
		// finishes before startElement writes the start tag.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	};

	protected Attributes addAttributes(
		Attributes input, 
		Object o, 
		SerializationContext context) throws IOException {
		input = super.addAttributes(input, o, context);
  
		// make sure the child element names have namespace prefixes
		context.qName2String(QName_0_1063, true);
		context.qName2String(QName_0_1064, true);
		context.qName2String(QName_0_1065, true);

		return input;
	}

	protected void addElements(Object value, SerializationContext context)
		throws IOException {
		super.addElements(value, context);

		// The cast assumes the caller passes this class or a subclass; any other type throws
		// ClassCastException.
		VirtualMachineConsolePreferences src = (VirtualMachineConsolePreferences)value;

	// Each child is written as xsd:boolean under its urn:vim2 name; serializeChild decides what to
	// do with a null flag.
	serializeChild(QName_0_1063, null,
    			src.getPowerOnWhenOpened(),
    			QName_1_22, 
    			false, null, context);

				 
	serializeChild(QName_0_1064, null,
    			src.getEnterFullScreenOnPowerOn(),
    			QName_1_22, 
    			false, null, context);

				 
	serializeChild(QName_0_1065, null,
    			src.getCloseOnPowerOffOrSuspend(),
    			QName_1_22, 
    			false, null, context);

				 
	}

	private static final QName QName_0_1063 = QNameTable.createQName("urn:vim2", "powerOnWhenOpened");
	private static final QName QName_0_1065 = QNameTable.createQName("urn:vim2", "closeOnPowerOffOrSuspend");
	/**
	 * The one XML Schema boolean type shared by all three children.
	 */
	private static final QName QName_1_22 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName QName_0_1064 = QNameTable.createQName("urn:vim2", "enterFullScreenOnPowerOn");
}
