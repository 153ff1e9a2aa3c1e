/*
 * Writes a HostMultipathInfoLogicalUnit as one XML element whose children come in a fixed order:
 * the inherited DynamicData elements, then key, id, lun, every path entry, policy and
 * storageArrayTypePolicy. serialize builds the start tag from addAttributes, delegates the
 * children to addElements, and then closes the element. The child order matches the field order
 * registered in HostMultipathInfoLogicalUnit_Helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostMultipathInfoLogicalUnit_Ser extends DynamicData_Ser {

	/**
	 * Each child has a name QName and a type QName. The type is passed to serializeChild whenever
	 * the value is not written as a plain text element.
	 */
	static private final QName POLICY_QNAME = QNameTable.createQName("urn:vim25",	"policy");
	private static final QName POLICY_TYPE_QNAME = QNameTable.createQName("urn:vim25","HostMultipathInfoLogicalUnitPolicy");

	static private final QName PATH_QNAME = QNameTable.createQName("urn:vim25",	"path");

	static private final QName LUN_QNAME = QNameTable.createQName("urn:vim25",	"lun");
	private static final QName LUN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

	static private final QName ID_QNAME = QNameTable.createQName("urn:vim25",	"id");
	private static final QName ID_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

	static private final QName KEY_QNAME = QNameTable.createQName("urn:vim25",	"key");
	private static final QName KEY_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

	private static final QName PATH_TYPE_QNAME = QNameTable.createQName("urn:vim25","HostMultipathInfoPath");
	private static final QName STORAGE_ARRAY_TYPE_POLICY_QNAME = QNameTable.createQName("urn:vim25","storageArrayTypePolicy");
	private static final QName STORAGE_ARRAY_TYPE_POLICY_TYPE_QNAME = QNameTable.createQName("urn:vim25","HostMultipathInfoLogicalUnitStorageArrayTypePolicy");

	public HostMultipathInfoLogicalUnit_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) 	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes aAttributes, Object value, SerializationContext context) throws IOException 	{
		context.startElement(name, addAttributes(aAttributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes aAttributes, Object value, SerializationContext context) throws IOException 	{
		Attributes attrs = super.addAttributes(aAttributes, value, context);
		// These calls run before startElement and their returned strings are dropped, so they act
		// only through their effect on the context.
		context.qName2String(KEY_QNAME, true);
		context.qName2String(ID_QNAME, true);
		context.qName2String(LUN_QNAME, true);
		context.qName2String(PATH_QNAME, true);
		context.qName2String(POLICY_QNAME, true);
		context.qName2String(STORAGE_ARRAY_TYPE_POLICY_QNAME, true);
		return attrs;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException 	{
		// The superclass writes its elements first, so the DynamicData children come before this
		// type's own children.
		super.addElements(value, context);
		HostMultipathInfoLogicalUnit hostMultipathInfoLogicalUnit = (HostMultipathInfoLogicalUnit) value;
		QName QNAME__KEY = HostMultipathInfoLogicalUnit_Ser.KEY_QNAME;
		String key = hostMultipathInfoLogicalUnit.getKey();
		// The same rule applies to key, id and lun. A non-null string becomes a bare text element
		// when no xsi:type is wanted. A null value, or a context that sends xsi:type, goes through
		// serializeChild with the xsd:string type.
		if (key!= null && !context.shouldSendXSIType()) {
			context.simpleElement(QNAME__KEY, null, key.toString());
		} else {
			serializeChild(QNAME__KEY, null,key,HostMultipathInfoLogicalUnit_Ser.KEY_TYPE_QNAME,true, null, context);
		}
		QName QNAME__ID = HostMultipathInfoLogicalUnit_Ser.ID_QNAME;
		String id = hostMultipathInfoLogicalUnit.getId();
		if (id!= null && !context.shouldSendXSIType()) {
			context.simpleElement(QNAME__ID, null, id.toString());
		} else {
			serializeChild(QNAME__ID, null, id, HostMultipathInfoLogicalUnit_Ser.ID_TYPE_QNAME, true, null, context);
		}
		QName QNAME__LUN = HostMultipathInfoLogicalUnit_Ser.LUN_QNAME;
		String lun = hostMultipathInfoLogicalUnit.getLun();
		if (lun!= null && !context.shouldSendXSIType()) {
			context.simpleElement(QNAME__LUN, null, lun.toString());
		} else {
			serializeChild(QNAME__LUN, null,	lun,HostMultipathInfoLogicalUnit_Ser.LUN_TYPE_QNAME,true, null, context);
		}
		QName QNAME__PATH = HostMultipathInfoLogicalUnit_Ser.PATH_QNAME;

		HostMultipathInfoPath[] hostMultipathInfoPath = hostMultipathInfoLogicalUnit.getPath();
		// A null array writes no path element. Otherwise each entry becomes its own path element,
		// so a two-entry array yields two consecutive path elements and an empty array yields
		// none.
		if (hostMultipathInfoPath!= null) {
			for (int i = 0; i < Array.getLength(hostMultipathInfoPath); i++) {
				serializeChild(QNAME__PATH, null, Array.get(hostMultipathInfoPath, i),	PATH_TYPE_QNAME, true, null, context);
			}
		}
		QName QNAME__POLICY = HostMultipathInfoLogicalUnit_Ser.POLICY_QNAME;
		HostMultipathInfoLogicalUnitPolicy policy = hostMultipathInfoLogicalUnit.getPolicy();

		// policy is always handed to serializeChild, even when it is null, with true as the flag.
		serializeChild(QNAME__POLICY, null,	policy, POLICY_TYPE_QNAME, true, null, context);

		QName QNAME__STORAGE_ARRAY_TYPE_POLICY = HostMultipathInfoLogicalUnit_Ser.STORAGE_ARRAY_TYPE_POLICY_QNAME;
		HostMultipathInfoLogicalUnitStorageArrayTypePolicy hostMultipathInfoLogicalUnitStorageArrayTypePolicy = hostMultipathInfoLogicalUnit.getStorageArrayTypePolicy();

		// This call passes false where every other child passes true; the helper marks this field
		// as allowed to be absent.
		serializeChild(QNAME__STORAGE_ARRAY_TYPE_POLICY, null,	hostMultipathInfoLogicalUnitStorageArrayTypePolicy, STORAGE_ARRAY_TYPE_POLICY_TYPE_QNAME, false, null, context);

	}
}
