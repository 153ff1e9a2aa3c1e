/*
 * Writes a VirtualDiskRawDiskMappingVer1BackingOption as one XML element: serialize opens the
 * element with the attributes from addAttributes, fills it through addElements and closes it. Both
 * hooks first call the parent serializer. The inherited backing-option content therefore comes
 * before the four fields added here, which follow in the order descriptorFileNameExtensions,
 * compatibilityMode, diskMode, uuid.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDiskRawDiskMappingVer1BackingOption_Ser 
extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceDeviceBackingOption_Ser {
	/**
	 * Constructor
	 */
	public VirtualDiskRawDiskMappingVer1BackingOption_Ser(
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
		// addAttributes runs before the start tag is written. addElements must run between
		// startElement and endElement, or the children would not land inside this element.
		context.startElement(name, addAttributes(attrs, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
			throws IOException {
		Attributes attributes = super.addAttributes(attrs, value, context);
		// The returned strings are discarded; the calls matter only for their effect on the
		// context. Each name passed here is one written later as a child element.
		context.qName2String(DESCRIPTOR_FILE_NAME_EXTENSIONS_QNAME, true);
		context.qName2String(COMPATIBILITY_MODE_QNAME, true);
		context.qName2String(DISK_MODE_QNAME, true);
		context.qName2String(UUID_QNAME, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		super.addElements(value, context);
		// The cast throws ClassCastException if value is another type, so callers must pass this
		// class or a subclass.
		VirtualDiskRawDiskMappingVer1BackingOption innerObj =
				(VirtualDiskRawDiskMappingVer1BackingOption) value;

		// The fifth argument is false here and true for the other three fields, matching the
		// helper, which marks only this field as minOccurs 0.
		serializeChild(
				DESCRIPTOR_FILE_NAME_EXTENSIONS_QNAME,
				null,
				innerObj.getDescriptorFileNameExtensions(),
				CHOICE_OPTION_QNAME,
				false,
				null,
				context);

		serializeChild(
				COMPATIBILITY_MODE_QNAME,
				null,
				innerObj.getCompatibilityMode(),
				CHOICE_OPTION_QNAME,
				true,
				null,
				context);

		serializeChild(
				DISK_MODE_QNAME,
				null,
				innerObj.getDiskMode(),
				CHOICE_OPTION_QNAME,
				true,
				null,
				context);

		// The primitive uuid is boxed because serializeChild takes an Object, so this element
		// always carries a value, false when never set.
		serializeChild(
				UUID_QNAME,
				null,
				new java.lang.Boolean(innerObj.isUuid()),
				BOOLEAN_QNAME,
				true,
				null,
				context);
	}

	// Constants
	private static final QName DISK_MODE_QNAME =
			QNameTable.createQName("urn:vim25", "diskMode");
	private static final QName BOOLEAN_QNAME =
			QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName DESCRIPTOR_FILE_NAME_EXTENSIONS_QNAME =
			QNameTable.createQName("urn:vim25", "descriptorFileNameExtensions");
	private static final QName UUID_QNAME =
			QNameTable.createQName("urn:vim25", "uuid");
	private static final QName CHOICE_OPTION_QNAME =
			QNameTable.createQName("urn:vim25", "ChoiceOption");
	private static final QName COMPATIBILITY_MODE_QNAME =
			QNameTable.createQName("urn:vim25", "compatibilityMode");
}
