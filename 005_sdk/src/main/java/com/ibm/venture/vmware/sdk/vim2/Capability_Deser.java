/*
 * Builds a Capability from parsed XML. createValue makes an empty Capability, and each incoming
 * simple element value is routed by its QName to the matching boolean setter. Names this class
 * does not recognise, and every attribute, object or list value, go to the DynamicData
 * deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.List;

public class Capability_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
	/**
	 * Constructor
	 */
	public Capability_Deser(
			 Class javaType, javax.xml.namespace.QName xmlName,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(
			javaType, xmlName, typeDesc);
	}
			public void createValue(){
		// The try methods cast value to Capability, so they depend on this having run first.
		value = new com.ibm.venture.vmware.sdk.vim2.Capability();
	}
		protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String attr){
				// The == test compares object identity, so a match needs the exact QName instance
				// held in the constant below; any other name falls through to the superclass.
				if (qName == provisioningSupportedName){
			((com.ibm.venture.vmware.sdk.vim2.Capability)value).setProvisioningSupported(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(attr));
			return true;
		}
		if (qName == multiHostSupportedName){
			((com.ibm.venture.vmware.sdk.vim2.Capability)value).setMultiHostSupported(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(attr));
			return true;
		}
		return super.tryElementSetFromString(qName, attr);
	}
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String attr){
		return super.tryAttributeSetFromString(qName, attr);
	}
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object obj){
		return super.tryElementSetFromObject(qName, obj);
	}
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List val){
		return super.tryElementSetFromList(qName, val);
	}
			private static final javax.xml.namespace.QName multiHostSupportedName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "multiHostSupported");
	private static final javax.xml.namespace.QName provisioningSupportedName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "provisioningSupported");
	}
