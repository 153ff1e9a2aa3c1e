/*
 * Reads a DasHostFailedEvent from XML. createValue makes an empty bean, a decoded failedHost
 * element object is stored on it, and every other name, string, attribute or list is left to
 * ClusterEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for DasHostFailedEvent.
*/
public class DasHostFailedEvent_Deser extends ClusterEvent_Deser
{
	public DasHostFailedEvent_Deser (Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super (javaType, xmlType, typeDesc);
	}

	public void createValue ()
	{
		value = new DasHostFailedEvent ();
	}

	protected boolean tryElementSetFromString (QName qName, String value)
	{
		if (super.tryElementSetFromString (qName, value))
			return true;
		return false;
	}
	
	protected boolean tryAttributeSetFromString (QName qName, String value)
	{
		if (super.tryAttributeSetFromString (qName, value))
			return true;
		return false;
	}

	protected boolean tryElementSetFromObject (QName qName, Object value)
	{
		boolean match = true;
		// Matches only when qName is the same object as the constant, not merely an equal name;
		// the cast throws ClassCastException if the decoded value is some other non-null type.
		if (qName == _QNAME_FAILED_HOST)
		{
			((DasHostFailedEvent) this.value).setFailedHost ((HostEventArgument) value);
			return true;
		}
		else
		{
			// Any other element name falls through to the cluster-event fields, and the superclass
			// result is returned unchanged.
			match = super.tryElementSetFromObject (qName, value);
			return match;
		}
	}

	protected boolean tryElementSetFromList (QName qName, List list)
	{
		if (super.tryElementSetFromList (qName, list))
			return true;
		return false;
	}

	private final static QName _QNAME_FAILED_HOST = QNameTable.createQName (
		"urn:vim25", "failedHost");
}
