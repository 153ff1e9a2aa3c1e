/*
 * Writes a DatastoreCapability as one XML element. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, and then closes it. Both hooks call
 * the DynamicData serializer first, so inherited content comes before the four flags, which follow
 * in a fixed order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatastoreCapability_Ser extends DynamicData_Ser {

	public DatastoreCapability_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		// Children are written between start and end; reordering these calls would put them
		// outside the element.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		org.xml.sax.Attributes elementAttrs = super.addAttributes(attributes, value, context);
		// The strings returned here are discarded and no attribute is added; the calls are made
		// for their effect on the context.
		context.qName2String( QName_0_155, true);
		context.qName2String( QName_0_156, true);
		context.qName2String( QName_0_157, true);
		context.qName2String( QName_0_158, true);
		return elementAttrs;
	}

	protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
		super.addElements(value, context);
		DatastoreCapability bean = (DatastoreCapability) value;

		// Primitive flags are boxed into Boolean objects; each is written under its urn:vim25 name
		// with the XML Schema boolean type.
		serializeChild(QName_0_155, null, new Boolean(bean.isDirectoryHierarchySupported()), QName_1_34, true, null, context);
		serializeChild(QName_0_156, null, new Boolean(bean.isRawDiskMappingsSupported()), QName_1_34, true, null, context);
		serializeChild(QName_0_157, null, new Boolean(bean.isPerFileThinProvisioningSupported()), QName_1_34, true, null, context);
		// The optional flag is passed as is, possibly null, with false where the others pass true,
		// matching its minOccurs 0 entry in the helper.
		serializeChild(QName_0_158, null, bean.getStorageIORMSupported(), QName_1_34, false, null, context);

	}

        private static final javax.xml.namespace.QName QName_0_156 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rawDiskMappingsSupported");
        private static final javax.xml.namespace.QName QName_0_155 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "directoryHierarchySupported");
        private static final javax.xml.namespace.QName QName_1_34 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
        private static final javax.xml.namespace.QName QName_0_157 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "perFileThinProvisioningSupported");
        private static final javax.xml.namespace.QName QName_0_158 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "storageIORMSupported");
}
