/*
 * Writes a VirtualMachineTicket as an XML element in the urn:vim25 namespace. serialize wraps the
 * children in start and end element calls. addAttributes runs first, as an argument to
 * startElement, and addElements then writes the DynamicData children followed by ticket, cfgFile,
 * host, port and sslThumbprint, in that order. String fields are written as plain text when
 * present, unless xsi:type is requested, and go through serializeChild otherwise.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

public class VirtualMachineTicket_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
	/**
	 * Constructor
	 */
	public VirtualMachineTicket_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
		// These five calls affect only the context, because their strings are discarded; ret is
		// whatever the parent returned.
		context.qName2String(
			com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket_Ser.QName_0_608, true);
		context.qName2String(
			com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket_Ser.QName_0_609, true);
		context.qName2String(
			com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket_Ser.QName_0_187, true);
		context.qName2String(
			com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket_Ser.QName_0_275, true);
		context.qName2String(
			com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket_Ser.QName_0_276, true);
		return ret;
	}

	/**
	 * Add elements
	 */
	protected void addElements( 
		java.lang.Object value, 
		SerializationContext context)
		throws java.io.IOException {
		// The parent's children are written first, so the inherited ones come before this type's
		// five fields.
		super.addElements(value, context);
		com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket instance = (com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket)value;
		QName name;
		// name0 is reused for each string field in turn, so each block must set it before testing
		// it.
		java.lang.String name0;

		name = com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket_Ser.QName_0_608;
		name0 = instance.getTicket();
		if (name0 != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, name0.toString());
		} else {
			serializeChild(name, null, name0, 
				com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket_Ser.QName_1_2, 
				true, null, context);
		}

		name = com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket_Ser.QName_0_609;
		name0 = instance.getCfgFile();
		if (name0 != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, name0.toString());
		} else {
			serializeChild(name, null, name0, 
				com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket_Ser.QName_1_2, 
				true, null, context);
		}

		name = com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket_Ser.QName_0_187;
		name0 = instance.getHost();
		if (name0 != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, name0.toString());
		} else {
			// From here on the flag is false, where it was true for ticket and cfgFile.
			// VirtualMachineTicket_Helper marks host, port and sslThumbprint as minOccurs 0 and
			// leaves the first two required.
			serializeChild(name, null, name0, 
				com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket_Ser.QName_1_2, 
				false, null, context);
		}
		// port has no simple-element shortcut: the Integer, whether null or not, always goes
		// through serializeChild with the xsd:int type.
		java.lang.Integer port = instance.getPort();

		serializeChild(com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket_Ser.QName_0_275, null, port,
			com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket_Ser.QName_1_58, false, null, context);

		name = com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket_Ser.QName_0_276;
		name0 = instance.getSslThumbprint();
		// A thumbprint string with no xsi:type wanted becomes one plain sslThumbprint element. A
		// null thumbprint goes to serializeChild instead.
		if (name0 != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, name0.toString());
		} else {
			serializeChild(name, null, name0, 
				com.ibm.venture.vmware.sdk.vim25.VirtualMachineTicket_Ser.QName_1_2, 
				false, null, context);
		}

	}

	/**
	 * The constants in the XML Schema namespace name the declared types passed to serializeChild,
	 * while the urn:vim25 ones name the child elements.
	 */
	private static final javax.xml.namespace.QName QName_1_2 = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName QName_0_608 = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ticket");
	private static final javax.xml.namespace.QName QName_0_276 = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sslThumbprint");
	private static final javax.xml.namespace.QName QName_1_58 = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
	private static final javax.xml.namespace.QName QName_0_275 = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "port");
	private static final javax.xml.namespace.QName QName_0_187 = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "host");
	private static final javax.xml.namespace.QName QName_0_609 = 
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "cfgFile");

}
