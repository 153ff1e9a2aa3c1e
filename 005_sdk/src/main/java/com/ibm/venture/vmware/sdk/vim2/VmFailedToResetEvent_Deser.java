/*
 * Reads XML into a VmFailedToResetEvent. createValue creates the empty target, and the engine then
 * passes each parsed child to the try methods, which report with true whether they stored it. Only
 * reason is stored in this class. The other names, strings, attributes and lists are handed to
 * VmEvent_Deser, and its result is returned.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmFailedToResetEvent_Deser extends VmEvent_Deser 
{
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String literal)
	{
		if(super.tryElementSetFromString(qname, literal))
			return true;
		else
			return false;
	}
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String literal)
	{
		if(super.tryAttributeSetFromString(qname, literal))
			return true;
		else
			return false;
	}
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object identifier)
	{
		// The match uses ==, so only the REASON_QNAME instance itself selects this branch. A null
		// identifier clears reason, and any type other than LocalizedMethodFault causes a
		// ClassCastException.
		if(qname == REASON_QNAME)
		{
			((VmFailedToResetEvent)value).setReason((LocalizedMethodFault)identifier);
			return true;
		}
		else
		{
			if(super.tryElementSetFromObject(qname, identifier))
				return true;
			else
				return false;
		}
	}
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List list)
	{
		if(super.tryElementSetFromList(qname, list))
			return true;
		else
			return false;
	}
	public VmFailedToResetEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}
	/**
     * Called when it is time to create the object, before deserialization
     * starts.
     */
	public void createValue()
	{
		// value must hold this class before a reason arrives, because the setter call casts it.
		value = new VmFailedToResetEvent();
	}
	private static final javax.xml.namespace.QName REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "reason");
}
