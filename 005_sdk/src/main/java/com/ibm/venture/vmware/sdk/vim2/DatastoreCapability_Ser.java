/*
 * Writes a DatastoreCapability as XML. The element is opened with the superclass attributes, and
 * the inherited children are written first. The three flags then follow as xsd:boolean children
 * before the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings("nls")
public class DatastoreCapability_Ser extends DynamicData_Ser {

	private final static QName DIRECTORY_HIERARCHY_SUPPORTED_QNAME = QNameTable.createQName("urn:vim2", "directoryHierarchySupported");
	/**
	 * One XML type shared by all three flag elements.
	 */
	private final static QName BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private final static QName RAW_DISK_MAPPINGS_SUPPORTED_QNAME = QNameTable.createQName("urn:vim2", "rawDiskMappingsSupported");
	private final static QName PER_FILE_THIN_PROVISIONING_SUPPORTED_QNAME = QNameTable.createQName("urn:vim2", "perFileThinProvisioningSupported");
	/**
	 * Constructor
	 */
	public DatastoreCapability_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
	    super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize
	 */
	public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		// The order is fixed: start tag, then children, then end tag.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		attrs = super.addAttributes(attrs, value, context);
		// The results are discarded, so the calls act only on the context. attrs is returned as
		// the superclass produced it.
		context.qName2String(DIRECTORY_HIERARCHY_SUPPORTED_QNAME,true);
		context.qName2String(RAW_DISK_MAPPINGS_SUPPORTED_QNAME, true);
		context.qName2String(PER_FILE_THIN_PROVISIONING_SUPPORTED_QNAME, true);
		return attrs;
	}
	
	protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
			throws java.io.IOException {
		super.addElements(value, context);

		final DatastoreCapability cap = (DatastoreCapability) value;
		// Each flag is boxed because serializeChild takes an Object. Every flag is passed on each
		// call, so a false flag is still handed to serializeChild rather than skipped.
		serializeChild(DIRECTORY_HIERARCHY_SUPPORTED_QNAME, null, new Boolean(
				cap.isDirectoryHierarchySupported()), BOOLEAN_QNAME, true,
				null, context);
		serializeChild(RAW_DISK_MAPPINGS_SUPPORTED_QNAME, null, new Boolean(
				cap.isRawDiskMappingsSupported()), BOOLEAN_QNAME, true,
				null, context);
		serializeChild(PER_FILE_THIN_PROVISIONING_SUPPORTED_QNAME, null, new Boolean(
				cap.isPerFileThinProvisioningSupported()), BOOLEAN_QNAME, true,
				null, context);
	}
}
