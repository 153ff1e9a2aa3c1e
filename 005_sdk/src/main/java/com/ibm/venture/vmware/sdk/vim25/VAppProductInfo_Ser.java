/*
 * Writes a VAppProductInfo bean as an XML element. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements and then closes it. Both hooks call
 * the DynamicData_Ser superclass first, so inherited content comes before this type's ten fields.
 * addElements fixes the child order: key, classId, instanceId, name, vendor, version, fullVersion,
 * vendorUrl, productUrl, appUrl. The static QName constants are shared by all instances. They name
 * each child in the urn:vim25 namespace, or name the int and string types in the XML Schema
 * namespace.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VAppProductInfo_Ser extends
		com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
	/**
	 * Constructor
	 */
	public VAppProductInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize an element named name, with its literal value described by
	 * value.
	 */
	public void serialize(QName name, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		// addAttributes must run before startElement receives its result, and addElements only
		// after it, so the children land inside the start tag just written; endElement closes that
		// same element.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {

		// The superclass supplies the attribute set, and this method adds none of its own and
		// returns it unchanged. Each qName2String call below is made only for its effect on the
		// context, since the returned strings are discarded.
		attributes = super.addAttributes(attributes, value, context);
		context.qName2String(keyQName, true);
		context.qName2String(classIdQName, true);
		context.qName2String(instanceIdQName, true);
		context.qName2String(nameQName, true);
		context.qName2String(vendorQName, true);
		context.qName2String(versionQName, true);
		context.qName2String(fullVersionQName, true);
		context.qName2String(vendorUrlQName, true);
		context.qName2String(productUrlQName, true);
		context.qName2String(appUrlQName, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// Inherited children are written first, so they come before key in the output.
		super.addElements(value, context);

		// value must be a VAppProductInfo; any other type fails here with ClassCastException.
		VAppProductInfo bean = (VAppProductInfo) value;

		QName name;
		Object simpleValue;

		// key is a primitive int, so the boxed value is never null. It always goes through
		// serializeChild typed as xsd:int, unlike the string fields below.
		simpleValue = new Integer(bean.getKey());
		serializeChild(keyQName, null, simpleValue, intQName, true,
				null, context);

		// Each string field follows the same rule. A non-null value, when the context does not
		// want xsi:type, is written as a plain element from its text. A null value, or a context
		// that wants xsi:type, goes to serializeChild with the xsd:string type. For example, a
		// null classId skips simpleElement and leaves the null for serializeChild to handle.
		simpleValue = (java.lang.String) bean.getClassId();
		name = classIdQName;
		if (simpleValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, simpleValue.toString());
		} else {
			serializeChild(name, null, simpleValue, stringQName, false, null,
					context);
		}

		simpleValue = (java.lang.String) bean.getInstanceId();
		name = instanceIdQName;
		if (simpleValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, simpleValue.toString());
		} else {
			serializeChild(name, null, simpleValue, stringQName, false, null,
					context);
		}

		simpleValue = (java.lang.String) bean.getName();
		name = nameQName;
		if (simpleValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, simpleValue.toString());
		} else {
			serializeChild(name, null, simpleValue, stringQName, false, null,
					context);
		}

		simpleValue = (java.lang.String) bean.getVendor();
		name = vendorQName;
		if (simpleValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, simpleValue.toString());
		} else {
			serializeChild(name, null, simpleValue, stringQName, false, null,
					context);
		}

		simpleValue = (java.lang.String) bean.getVersion();
		name = versionQName;
		if (simpleValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, simpleValue.toString());
		} else {
			serializeChild(name, null, simpleValue, stringQName, false, null,
					context);
		}

		simpleValue = (java.lang.String) bean.getFullVersion();
		name = fullVersionQName;
		if (simpleValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, simpleValue.toString());
		} else {
			serializeChild(name, null, simpleValue, stringQName, false, null,
					context);
		}

		simpleValue = (java.lang.String) bean.getVendorUrl();
		name = vendorUrlQName;
		if (simpleValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, simpleValue.toString());
		} else {
			serializeChild(name, null, simpleValue, stringQName, false, null,
					context);
		}

		simpleValue = (java.lang.String) bean.getProductUrl();
		name = productUrlQName;
		if (simpleValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, simpleValue.toString());
		} else {
			serializeChild(name, null, simpleValue, stringQName, false, null,
					context);
		}

		// appUrl is the last child written, so it always follows the inherited elements, key and
		// the eight other strings.
		simpleValue = (java.lang.String) bean.getAppUrl();
		name = appUrlQName;
		if (simpleValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, simpleValue.toString());
		} else {
			serializeChild(name, null, simpleValue, stringQName, false, null,
					context);
		}

	}

	// Private fields
	private static final QName versionQName = QNameTable.createQName(
			"urn:vim25", "version");

	private static final QName appUrlQName = QNameTable.createQName(
			"urn:vim25", "appUrl");

	private static final QName fullVersionQName = QNameTable.createQName(
			"urn:vim25", "fullVersion");

	private static final QName vendorQName = QNameTable.createQName(
			"urn:vim25", "vendor");

	private static final QName instanceIdQName = QNameTable.createQName(
			"urn:vim25", "instanceId");

	private static final QName classIdQName = QNameTable.createQName(
			"urn:vim25", "classId");

	private static final QName vendorUrlQName = QNameTable.createQName(
			"urn:vim25", "vendorUrl");

	private static final QName keyQName = QNameTable
			.createQName("urn:vim25", "key");

	/**
	 * intQName and stringQName are XML Schema type names, used only as the declared types passed
	 * to serializeChild, never as element names.
	 */
	private static final QName intQName = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "int");

	private static final QName stringQName = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");

	private static final QName nameQName = QNameTable.createQName("urn:vim25",
			"name");

	private static final QName productUrlQName = QNameTable.createQName(
			"urn:vim25", "productUrl");

}
