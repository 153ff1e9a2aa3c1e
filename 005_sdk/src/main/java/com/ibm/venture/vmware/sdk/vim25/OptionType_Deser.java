/*
 * Builds an OptionType from XML. createValue makes the empty object, and the text of a
 * valueIsReadonly element is parsed by SimpleDeserializer.parseBoolean and stored. Every other
 * element name, and all attribute, object and list values, go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class OptionType_Deser extends DynamicData_Deser
{
	/*
	 * Constructor for the OptionType_Deser class.
	 */
	public OptionType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	@Override
	public void createValue()
	{
		// Runs before the try methods, which cast value to OptionType.
		value = new OptionType();
	}

	@Override
	protected boolean tryElementSetFromString(QName qname, String val)
	{
		// Matched by reference to the QNameTable constant below; any other element falls through
		// to the parent.
		if(qname == VALUE_IS_READONLY_NAME)
		{
			((OptionType) this.value).setValueIsReadonly(SimpleDeserializer.parseBoolean(val));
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

	private static final QName VALUE_IS_READONLY_NAME = QNameTable.createQName("urn:vim25", "valueIsReadonly");

}
