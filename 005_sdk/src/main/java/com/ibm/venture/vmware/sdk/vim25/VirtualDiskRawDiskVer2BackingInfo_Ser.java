/*
 * Writes a VirtualDiskRawDiskVer2BackingInfo as an XML element: serialize opens it with the
 * attributes from addAttributes, writes the children through addElements and closes it. The
 * parent's attributes and elements are written first. descriptorFileName, uuid and changeId then
 * follow in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDiskRawDiskVer2BackingInfo_Ser 
extends VirtualDeviceDeviceBackingInfo_Ser {
	public VirtualDiskRawDiskVer2BackingInfo_Ser(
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
		context.startElement(name, addAttributes(attrs,value,context));
		addElements(value,context);
		context.endElement();
	}

	protected Attributes addAttributes(
			Attributes attrs, Object value,
			SerializationContext context)
					throws IOException {
		Attributes _attrs = super.addAttributes(attrs,value,context);
		// Only the effect on the context matters here; the strings produced are thrown away.
		context.qName2String(DESCRIPTOR_FILE_NAME_QNAME,true);
		context.qName2String(UUID_QNAME,true);
		context.qName2String(CHANGE_ID_QNAME,true);
		return _attrs;
	}

	protected void addElements(
			Object value,
			SerializationContext context) 
					throws IOException {
		super.addElements(value, context);
		VirtualDiskRawDiskVer2BackingInfo innerObj = 
				(VirtualDiskRawDiskVer2BackingInfo) value;
		QName ns_temp = DESCRIPTOR_FILE_NAME_QNAME;
		String ser_temp = innerObj.getDescriptorFileName();
		// A non-null string, when no xsi:type is needed, is written directly as a simple element.
		// A null, or a context that sends types, goes through serializeChild with the xsd:string
		// type instead. The toString call returns the same string.
		if(ser_temp != null && !context.shouldSendXSIType()){
			context.simpleElement(ns_temp, null, ser_temp.toString());
		}
		else {
			// The fifth argument is true only for this field, the one the helper leaves required;
			// uuid and changeId pass false.
			serializeChild(ns_temp, null,ser_temp , STRING_QNAME, true, null, context);
		}
		ns_temp = UUID_QNAME;
		// ser_temp and ns_temp are reused for each field. For example, a null uuid skips the
		// direct path and reaches serializeChild with false.
		ser_temp = innerObj.getUuid();
		if(ser_temp != null && !context.shouldSendXSIType()){
			context.simpleElement(ns_temp, null, ser_temp.toString());
		}
		else {
			serializeChild(ns_temp, null,ser_temp , STRING_QNAME, false, null, context);
		}
		ns_temp = CHANGE_ID_QNAME;
		ser_temp = innerObj.getChangeId();
		if(ser_temp != null && !context.shouldSendXSIType()){
			context.simpleElement(ns_temp, null, ser_temp.toString());
		}
		else {
			serializeChild(ns_temp, null,ser_temp , STRING_QNAME, false, null, context);
		}
	}

	private static final QName DESCRIPTOR_FILE_NAME_QNAME =
			QNameTable.createQName("urn:vim25", "descriptorFileName");
	private static final QName STRING_QNAME =
			QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName UUID_QNAME =
			QNameTable.createQName("urn:vim25", "uuid");
	private static final QName CHANGE_ID_QNAME =
			QNameTable.createQName("urn:vim25", "changeId");
}
