/*
 * Lets DasAdmissionControlDisabledEvent be read from XML. createValue provides the empty instance,
 * and each try... method passes the element or attribute unchanged to ClusterEvent_Deser and
 * returns its answer, since the type declares no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class DasAdmissionControlDisabledEvent_Deser extends ClusterEvent_Deser {
	/**
	 * @param javaType
	 * 		Java Type
	 * @param xmlType
	 * 		XML Type
	 * @param typeDesc
	 * 		Type Descriptor
	 */
	public DasAdmissionControlDisabledEvent_Deser(final java.lang.Class javaType,
		final javax.xml.namespace.QName xmlType,
		final TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}
	/**
	 * Supplies the DasAdmissionControlDisabledEvent instance that the inherited setters fill while
	 * elements are offered.
	 */
	public void createValue() {
		value = new DasAdmissionControlDisabledEvent();
	}
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
		java.lang.String stringValue)
	{
		return super.tryElementSetFromString(qName, stringValue);
	}
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
		java.lang.String stringValue)
	{
		return super.tryAttributeSetFromString(qName,
			stringValue);
	}
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
		java.lang.Object obj)
	{
		return super.tryElementSetFromObject(qName, obj);
	}
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
		java.util.List list)
	{
		return super.tryElementSetFromList(qName, list);
	}
}
