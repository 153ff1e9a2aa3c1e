/*
 * Builds an OptionProfile from XML. createValue makes the empty object, and the text of a key
 * element is stored unchanged as a String. Every other element name, and every attribute, object
 * or list, is handed to ApplyProfile_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class OptionProfile_Deser extends ApplyProfile_Deser
{
	/*
	 * Constructor for the OptionProfile_Deser class.
	 */
	public OptionProfile_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	@Override
	public void createValue()
	{
		// Must run first, because the try methods cast value to OptionProfile.
		value = new OptionProfile();
	}

	@Override
	protected boolean tryElementSetFromString(QName qname, String val)
	{
		// Compared by reference with the QNameTable constant; the text is kept as it is, with no
		// parsing.
		if(qname == KEY_NAME)
		{
			((OptionProfile) this.value).setKey(val);
			return true;
		}
		else
			return super.tryElementSetFromString(qname, val);
	}

	@Override
	protected boolean tryAttributeSetFromString(QName qname, String val)
	{
		return super.tryAttributeSetFromString(qname, val);
	}

	@Override
	protected boolean tryElementSetFromObject(QName qname, Object val)
	{
		return super.tryElementSetFromObject(qname, val);
	}

	@Override
	protected boolean tryElementSetFromList(QName qname, List list)
	{
		return super.tryElementSetFromList(qname, list);
	}

	private static final QName KEY_NAME = QNameTable.createQName("urn:vim25", "key");

}
