/*
 * Deserializes a HostConnectedEvent. createValue supplies the empty bean, and every set method
 * passes straight through to HostEvent_Deser. All fields this type accepts are therefore handled
 * by that parent chain.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * GENERATED FILE - DO NOT MODIFY
 */
public class HostConnectedEvent_Deser extends HostEvent_Deser {

	public HostConnectedEvent_Deser(Class cls, QName qName, TypeDesc typeDesc) {
		super(cls, qName, typeDesc);
	}

	public void createValue()
	{
		// Must run before the inherited set methods, which fill this value.
		value = new HostConnectedEvent();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue)
	{
		// No element name is claimed at this level; the call is handed to HostEvent_Deser
		// unchanged.
		return super.tryElementSetFromString(qName, strValue);
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue)
	{
		return super.tryAttributeSetFromString(qName, strValue);
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue)
	{
		return super.tryElementSetFromObject(qName, objValue);
	}

	protected boolean tryElementSetFromList(QName qName, List listValue)
	{
		return super.tryElementSetFromList(qName, listValue);
	}

}
