/*
 * Rebuilds a HostConfigSummary from parsed XML. createValue makes the empty object, then the
 * engine hands each child element to one of the tryElementSet methods. Each of these stores the
 * value in the matching property and returns true, or passes the element to DynamicData_Deser and
 * returns its answer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

public class HostConfigSummary_Deser extends DynamicData_Deser {

	public HostConfigSummary_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue(){
		value=new HostConfigSummary();
	}

	/**
	 * Compares names with ==, so a match needs the very QName instances held in the constants
	 * below, not merely equal ones. port and vmotionEnabled go through parseint and parseboolean
	 * for primitive setters, while faultToleranceEnabled uses parseBoolean, the boxed form.
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String item)
	{
		if( NAME == qName ) {
			((HostConfigSummary)value).setName(item);
			return true;
		}
		else if( PORT == qName ) {
			((HostConfigSummary)value).setPort(SimpleDeserializer.parseint(item));
			return true;
		}
		else if( SSL_THUMBPRINT == qName ) {
			((HostConfigSummary)value).setSslThumbprint(item);
			return true;
		}
		else if( VMOTION_ENABLED == qName ) {
			((HostConfigSummary)value).setVmotionEnabled(SimpleDeserializer.parseboolean(item));
			return true;
		}
		else if( FAULT_TOLERANCE_ENABLED == qName ) {
			((HostConfigSummary)value).setFaultToleranceEnabled(SimpleDeserializer.parseBoolean(item));
			return true;
		}
		return super.tryElementSetFromString(qName,item);
	}

	/**
	 * Adds no attributes of its own, so every attribute is passed to the parent.
	 */
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String item)
	{
		return super.tryAttributeSetFromString(qName,item);
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object item)
	{
		if( PRODUCT == qName ) {
			((HostConfigSummary)value).setProduct((AboutInfo)item);
			return true;
		}
		return super.tryElementSetFromObject(qName,item);
	}

	/**
	 * featureVersion entries arrive collected in a list. Copying them into an array sized by
	 * list.size() gives the setter an exact-length HostFeatureVersionInfo array, or a zero-length
	 * one when the list is empty. An entry of any other type would make toArray throw
	 * ArrayStoreException.
	 */
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list)
	{
		if( FEATURE_VERSION == qName ) {
			HostFeatureVersionInfo[] auxFeatureVersion=new HostFeatureVersionInfo[list.size()];
			list.toArray(auxFeatureVersion);
			((HostConfigSummary)value).setFeatureVersion(auxFeatureVersion);
			return true;
		}
		return super.tryElementSetFromList(qName,list);
	}
	/**
	 * Created once for the class; the == checks above depend on these exact instances.
	 */
	private static final QName FAULT_TOLERANCE_ENABLED = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","faultToleranceEnabled");
	private static final QName VMOTION_ENABLED = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","vmotionEnabled");
	private static final QName NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","name");
	private static final QName SSL_THUMBPRINT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","sslThumbprint");
	private static final QName FEATURE_VERSION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","featureVersion");
	private static final QName PRODUCT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","product");
	private static final QName PORT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","port");
}
