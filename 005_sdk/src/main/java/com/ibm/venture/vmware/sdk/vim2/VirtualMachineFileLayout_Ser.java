/*
 * Writes a VirtualMachineFileLayout bean as one XML element: serialize opens the element with the
 * attributes built by addAttributes, fills it through addElements, and then closes it. Both hooks
 * call the DynamicData_Ser parent first, so inherited content comes before this type's own fields.
 * The fields are written in a fixed order (configFile, logFile, disk, snapshot, swapFile) using
 * static QNames shared by all instances. Each array field produces one repeated child element per
 * entry, and a null array produces none.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import org.xml.sax.Attributes;

public class VirtualMachineFileLayout_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
	// Constructor
	public VirtualMachineFileLayout_Ser(
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	// Serialize
	public void serialize(javax.xml.namespace.QName name,
			org.xml.sax.Attributes attributes,
			java.lang.Object value,
			com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		// Start element
		context.startElement(name, addAttributes(attributes, value, context));
		// Add elements
		addElements(value, context);
		// End element
		context.endElement();
	}

	/**
	 * This runs before startElement. The parent's attributes are kept and returned unchanged, and
	 * each field QName is passed to qName2String with true before any child element is written.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
		Attributes _attributes= super.addAttributes(attributes, value, context);
		// Preload common QNames
		context.qName2String(configFileQName, true);
		context.qName2String(logFileQName, true);
		context.qName2String(diskQName, true);
		context.qName2String(snapshotQName, true);
		context.qName2String(swapFileQName, true);
		return _attributes;
	}

	// Add elements
	protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		// Add elements in parent's class
		super.addElements(value, context);
		// Get object to serialize
		VirtualMachineFileLayout bean = (VirtualMachineFileLayout)value;
		// Add ConfigFile
		javax.xml.namespace.QName _fieldName = configFileQName;
		// A null array is skipped, and an empty one writes nothing. A non-null entry is written as
		// a plain element from its toString when the context does not ask for xsi:type. A null
		// entry, or any entry when xsi:type is wanted, goes to serializeChild typed as XML Schema
		// string. For example, {"a.vmx", null} with xsi:type off writes the first entry as a
		// simple element and hands the second to serializeChild with a null value.
		java.lang.String _fieldValue[] = bean.getConfigFile();
		if (_fieldValue != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(_fieldValue); i++) {
				if (java.lang.reflect.Array.get(_fieldValue, i) != null && !context.shouldSendXSIType()) {
					context.simpleElement(_fieldName, null, java.lang.reflect.Array.get(_fieldValue, i).toString());
				} else {
					serializeChild(_fieldName, null, java.lang.reflect.Array.get(_fieldValue, i), stringType, true, null, context);
				}
			}
		}
		// Add LogFile
		_fieldName = logFileQName;
		// Applies the same per-entry rule as configFile, reusing the String[] variable.
		_fieldValue = bean.getLogFile();
		if (_fieldValue != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(_fieldValue); i++) {
				if (java.lang.reflect.Array.get(_fieldValue, i) != null && !context.shouldSendXSIType()) {
					context.simpleElement(_fieldName, null, java.lang.reflect.Array.get(_fieldValue, i).toString());
				} else {
					serializeChild(_fieldName, null, java.lang.reflect.Array.get(_fieldValue, i), stringType, true, null, context);
				}
			}
		}
		// Add Disk
		_fieldName = diskQName;
		// Complex entries have no simple-element shortcut. Every entry, null or not, goes to
		// serializeChild with the VirtualMachineFileLayoutDiskLayout type QName.
		VirtualMachineFileLayoutDiskLayout _fieldValueVal[] = bean.getDisk();
		if (_fieldValueVal != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(_fieldValueVal); i++) {
				serializeChild(_fieldName, null, java.lang.reflect.Array.get(_fieldValueVal, i), diskLayoutQName, true, null, context);
			}
		}
		// Add Snapshot
		_fieldName = snapshotQName;
		// Handled the same way as disk, but typed as VirtualMachineFileLayoutSnapshotLayout.
		VirtualMachineFileLayoutSnapshotLayout _fieldValueSnap[] = bean.getSnapshot();
		if (_fieldValueSnap != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(_fieldValueSnap); i++) {
				serializeChild(_fieldName, null, java.lang.reflect.Array.get(_fieldValueSnap, i), snapshotLayoutQName, true, null, context);
			}
		}
		// Add SwapFile
		_fieldName = swapFileQName;
		// This is a single value, not an array. A non-null value with xsi:type off becomes a
		// simple element. Otherwise serializeChild is called with the string type and false,
		// instead of the true that the array entries pass.
		java.lang.String _fieldValueStr = bean.getSwapFile();
		if (_fieldValueStr != null && !context.shouldSendXSIType()) {
			context.simpleElement(_fieldName, null, _fieldValueStr.toString());
		} else {
			serializeChild(_fieldName, null, _fieldValueStr, stringType, false, null, context);
		}
	}

	/**
	 * These QNames are built once at class load and shared by every serializer instance.
	 * diskLayoutQName, snapshotLayoutQName and stringType name XML types, and the rest name child
	 * elements.
	 */
	private static final javax.xml.namespace.QName swapFileQName = QNameTable.createQName("urn:vim2", "swapFile");
	private static final javax.xml.namespace.QName diskQName = QNameTable.createQName("urn:vim2", "disk");
	private static final javax.xml.namespace.QName snapshotQName = QNameTable.createQName("urn:vim2", "snapshot");
	private static final javax.xml.namespace.QName diskLayoutQName = QNameTable.createQName("urn:vim2", "VirtualMachineFileLayoutDiskLayout");
	private static final javax.xml.namespace.QName snapshotLayoutQName = QNameTable.createQName("urn:vim2", "VirtualMachineFileLayoutSnapshotLayout");
	private static final javax.xml.namespace.QName configFileQName = QNameTable.createQName("urn:vim2", "configFile");
	private static final javax.xml.namespace.QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName logFileQName = QNameTable.createQName("urn:vim2", "logFile");
}
