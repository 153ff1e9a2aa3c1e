/*
 * Rebuilds a DatastoreCapability from parsed XML. createValue supplies an empty bean, then each
 * text-valued child element is routed by its qualified name to the matching setter. Any name not
 * handled here goes to the DynamicData deserializer, so inherited fields still get filled.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public class DatastoreCapability_Deser extends DynamicData_Deser {

	public DatastoreCapability_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Must run before any try method, since they all cast and write into the value it sets.
	 */
	public void createValue() {
		value = new DatastoreCapability();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue) {

		// Names are compared with ==, by reference, against the constants at the bottom. The first
		// three flags parse to a primitive boolean and the last to a Boolean wrapper, matching
		// each setter's type.
		if (qName == QName_0_155) {
			((DatastoreCapability) value).setDirectoryHierarchySupported( SimpleDeserializer.parseboolean(strValue) );
			return true;
		} else if (qName == QName_0_156) {
			((DatastoreCapability) value).setRawDiskMappingsSupported( SimpleDeserializer.parseboolean(strValue) );
			return true;
		} else if (qName == QName_0_157) {
			((DatastoreCapability) value).setPerFileThinProvisioningSupported( SimpleDeserializer.parseboolean(strValue) );
			return true;
		} else if (qName == QName_0_158) {
			((DatastoreCapability) value).setStorageIORMSupported( SimpleDeserializer.parseBoolean(strValue) );
			return true;
		} else {
			return super.tryElementSetFromString(qName, strValue);
		}
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue) {

		return super.tryAttributeSetFromString(qName, strValue);
	}

	/**
	 * None of the four flags is handled here, so object and list elements go straight to the
	 * parent.
	 */
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {

		return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {

		return super.tryElementSetFromList(qName, list);
	}
	   
        /**
         * Each constant pairs the urn:vim25 namespace with a field name and must name the same
         * element as in the serializer and helper.
         */
        private static final javax.xml.namespace.QName QName_0_158 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "storageIORMSupported");
        private static final javax.xml.namespace.QName QName_0_156 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rawDiskMappingsSupported");
        private static final javax.xml.namespace.QName QName_0_155 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "directoryHierarchySupported");
        private static final javax.xml.namespace.QName QName_0_157 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "perFileThinProvisioningSupported");
}
