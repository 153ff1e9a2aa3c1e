/*
 * Builds an OptionDef from XML. createValue makes the empty object, and an optionType child, which
 * arrives already converted to an OptionType object, is cast and stored. Strings, attributes,
 * lists and other objects go to ElementDescription_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class OptionDef_Deser extends ElementDescription_Deser
{
	/*
	 * Constructor for the OptionDef_Deser class.
	 */
	public OptionDef_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	@Override
	public void createValue()
	{
		// Must come before the try methods, which cast value to OptionDef.
		value = new OptionDef();
	}

	@Override
	protected boolean tryElementSetFromString(QName qname, String val)
	{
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
		// Matched by reference to the constant below; a value of another class would fail the cast
		// with a ClassCastException.
		if(qname == OPTION_TYPE_NAME)
		{
			((OptionDef) this.value).setOptionType((OptionType) val);
			return true;
		}
		else
			return super.tryElementSetFromObject(qname, val);
	}

	@Override
	protected boolean tryElementSetFromList(QName qname, List list)
	{
		return super.tryElementSetFromList(qname, list);
	}

	private static final QName OPTION_TYPE_NAME = QNameTable.createQName("urn:vim25", "optionType");

}
