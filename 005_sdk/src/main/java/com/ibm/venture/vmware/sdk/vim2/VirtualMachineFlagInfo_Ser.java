/*
 * Writes a VirtualMachineFlagInfo bean as one XML element by opening it with the attributes from
 * addAttributes, adding children through addElements, and closing it. Both hooks call the
 * DynamicData_Ser parent first, so inherited content comes before the five flag fields. The fields
 * are written in the same order the helper registers them, using static QNames shared by all
 * instances.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import org.xml.sax.Attributes;

public class VirtualMachineFlagInfo_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
	// Constructor
	public VirtualMachineFlagInfo_Ser(
		java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
		com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	// Serialize
	public void serialize(
		javax.xml.namespace.QName name,
		org.xml.sax.Attributes attributes,
		java.lang.Object value,
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException 
	{
		// Start element
		context.startElement(
			name, addAttributes(attributes, value, context));
		// Add elements
		addElements(value, context);
		// End element
		context.endElement();
	}

	protected Attributes addAttributes(
		Attributes attributes,
		Object value,
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws IOException 
	{
		// The parent's attributes are returned unchanged. The five field QNames are only passed to
		// qName2String with true, before the start tag is written.
		Attributes _attributes=super.addAttributes(attributes, value, context);
		// Preload common QNames
		context.qName2String(disableAccelerationQName, true);
		context.qName2String(enableLoggingQName, true);
		context.qName2String(useToeQName, true);
		context.qName2String(runWithDebugInfoQName, true);
		context.qName2String(htSharingQName, true);
		return _attributes;
	}

	// Add elements
	protected void addElements(
		java.lang.Object value,
		com.ibm.ws.webservices.engine.encoding.SerializationContext context)
		throws java.io.IOException 
	{
		// Add elements in parent's class
		super.addElements(value, context);
		// Get object to serialize
		VirtualMachineFlagInfo bean = (VirtualMachineFlagInfo) value;
		//Add disableAcceleration
		javax.xml.namespace.QName _fieldName = disableAccelerationQName;
		// Each of the four Boolean getters goes straight to serializeChild with the XML Schema
		// boolean type and false. There is no null check and no simple-element shortcut, so a null
		// flag is passed through as null rather than becoming false.
		java.lang.Boolean _fieldValue = (bean.getDisableAcceleration());
		serializeChild(_fieldName, null, _fieldValue, booleanType, false, null, context);
		//Add enableLogging
		_fieldName = enableLoggingQName;
		_fieldValue = (bean.getEnableLogging());
		serializeChild(_fieldName, null, _fieldValue, booleanType, false, null, context);
		//Add useToe
		_fieldName = useToeQName;
		_fieldValue = (bean.getUseToe());
		serializeChild(_fieldName, null, _fieldValue, booleanType, false, null, context);
		//Add runWithDebugInfo
		_fieldName = runWithDebugInfoQName;
		_fieldValue = (bean.getRunWithDebugInfo());
		serializeChild(_fieldName, null, _fieldValue, booleanType, false, null, context);
		//Add htSharing
		_fieldName = htSharingQName;
		// htSharing is the one string field. When it is non-null and the context does not ask for
		// xsi:type, it becomes a simple element from its text; otherwise serializeChild writes it
		// typed as string. For example, "x" with xsi:type off gives a plain htSharing element with
		// text x.
		java.lang.String _fieldValueStr = bean.getHtSharing();
		if(_fieldValueStr != null && !context.shouldSendXSIType())
			context.simpleElement(_fieldName, null, _fieldValueStr.toString());
		else
			serializeChild(_fieldName, null, _fieldValueStr, stringType, false, null, context);
	}
	/**
	 * booleanType and stringType name XML Schema types passed to serializeChild, and the other
	 * five name the child elements.
	 */
	private static final javax.xml.namespace.QName runWithDebugInfoQName = QNameTable.createQName("urn:vim2", "runWithDebugInfo");
	private static final javax.xml.namespace.QName htSharingQName = QNameTable.createQName("urn:vim2", "htSharing");
	private static final javax.xml.namespace.QName booleanType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final javax.xml.namespace.QName disableAccelerationQName = QNameTable.createQName("urn:vim2", "disableAcceleration");
	private static final javax.xml.namespace.QName useToeQName = QNameTable.createQName("urn:vim2", "useToe");
	private static final javax.xml.namespace.QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName enableLoggingQName = QNameTable.createQName("urn:vim2", "enableLogging");
}
