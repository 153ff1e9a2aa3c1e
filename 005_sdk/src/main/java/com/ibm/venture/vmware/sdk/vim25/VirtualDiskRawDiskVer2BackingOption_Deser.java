/*
 * Builds a VirtualDiskRawDiskVer2BackingOption from parsed XML. createValue supplies the empty
 * object. The uuid element arrives as text and is parsed as a boolean.
 * descriptorFileNameExtensions arrives as an already built object through tryElementSetFromObject,
 * and any other name goes to the parent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDiskRawDiskVer2BackingOption_Deser 
extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceDeviceBackingOption_Deser {

	public VirtualDiskRawDiskVer2BackingOption_Deser(
			Class javaType,
			QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		// Must be called before the try methods, which cast this.value to this class.
		value = new VirtualDiskRawDiskVer2BackingOption();
	}

	protected boolean tryElementSetFromString(
			QName qName,
			String value) {

		// Reference comparison with ==, so only the identical QName object matches. The text is
		// converted with SimpleDeserializer.parseboolean before it is stored in the primitive
		// field.
		if (qName == UUID_QNAME) {
			((VirtualDiskRawDiskVer2BackingOption) this.value).setUuid(
					SimpleDeserializer.parseboolean(value));
			return true;
		}
		return super.tryElementSetFromString(qName, value);
	}

	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(QName qName, Object value) {
		// The child has already been deserialized, and the cast throws ClassCastException if
		// anything other than a ChoiceOption is delivered under this name.
		if (qName == DESCRIPTOR_FILE_NAME_EXTENSIONS_QNAME) {
			((VirtualDiskRawDiskVer2BackingOption) this.value).setDescriptorFileNameExtensions(
					(com.ibm.venture.vmware.sdk.vim25.ChoiceOption) value);
			return true;
		}
		// Unmatched names, such as inherited fields, fall through to the parent.
		return super.tryElementSetFromObject(qName, value);
	}

	protected boolean tryElementSetFromList(
			QName qName,
			List value) {
		return super.tryElementSetFromList(qName, value);
	}
	private static final QName DESCRIPTOR_FILE_NAME_EXTENSIONS_QNAME =
			QNameTable.createQName("urn:vim25", "descriptorFileNameExtensions");
	private static final QName UUID_QNAME =
			QNameTable.createQName("urn:vim25", "uuid");
}
