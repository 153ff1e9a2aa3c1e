/*
 * Writes a VirtualDiskRawDiskVer2BackingOption as a single XML element: serialize opens it with
 * the attributes from addAttributes, writes the children through addElements and closes it. Parent
 * content comes first, then descriptorFileNameExtensions and uuid.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDiskRawDiskVer2BackingOption_Ser 
extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceDeviceBackingOption_Ser {
	public VirtualDiskRawDiskVer2BackingOption_Ser(
			Class type, 
			QName xmlType, 
			TypeDesc typeDesc) {
		super(type, xmlType, typeDesc);
	}

	public void serialize(
			QName name, 
			Attributes attrs,
			Object value, 
			SerializationContext context)
	throws IOException {
		// The children must be written between startElement and endElement, or they would land
		// outside this element.
		context.startElement(name, addAttributes(attrs,value,context));
		addElements(value,context);
		context.endElement();
	}

	protected Attributes addAttributes(
			Attributes attrs, Object value,
			SerializationContext context)
					throws IOException {
		Attributes _attrs = super.addAttributes(attrs,value,context);
		// Return values are discarded. The calls only act on the context, for the two element
		// names written below.
		context.qName2String(DESCRIPTOR_FILE_NAME_EXTENSIONS_QNAME,true);
		context.qName2String(UUID_QNAME,true);
		return _attrs;
	}

	protected void addElements(
			Object value,
			SerializationContext context) 
					throws IOException {
		super.addElements(value, context);
		VirtualDiskRawDiskVer2BackingOption innerObj = 
				(VirtualDiskRawDiskVer2BackingOption) value;
		// Both fields pass true as the fifth argument, consistent with the helper, which marks
		// neither as optional.
		serializeChild(DESCRIPTOR_FILE_NAME_EXTENSIONS_QNAME, null, innerObj.getDescriptorFileNameExtensions(), CHOICE_OPTION_QNAME, true, null, context);
		// uuid is a primitive, so it is boxed and always written; an unset flag is sent as false.
		serializeChild(UUID_QNAME, null, new java.lang.Boolean(innerObj.isUuid()), BOOLEAN_QNAME, true, null, context);
	}

	private static final QName BOOLEAN_QNAME =
			QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName DESCRIPTOR_FILE_NAME_EXTENSIONS_QNAME =
			QNameTable.createQName("urn:vim25", "descriptorFileNameExtensions");
	private static final QName UUID_QNAME =
			QNameTable.createQName("urn:vim25", "uuid");
	private static final QName CHOICE_OPTION_QNAME =
			QNameTable.createQName("urn:vim25", "ChoiceOption");
}
