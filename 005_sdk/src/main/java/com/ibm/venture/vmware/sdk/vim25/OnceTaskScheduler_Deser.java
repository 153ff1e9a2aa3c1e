/*
 * Builds a OnceTaskScheduler from XML. createValue makes the empty object, and the text of a runAt
 * element is parsed into a Calendar and stored. Every other element name, and every attribute,
 * object or list value, is passed to TaskScheduler_Deser for the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class OnceTaskScheduler_Deser extends TaskScheduler_Deser
{
	/*
	 * Constructor for the OnceTaskScheduler_Deser class.
	 */
	public OnceTaskScheduler_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	@Override
	public void createValue()
	{
		// Runs before the try methods, each of which casts value to OnceTaskScheduler.
		value = new OnceTaskScheduler();
	}

	@Override
	protected boolean tryElementSetFromString(QName qname, String val)
	{
		// Compared by reference with the QNameTable constant below; any other element falls
		// through to the parent.
		if(qname == RUN_AT_NAME)
		{
			((OnceTaskScheduler) this.value).setRunAt(SimpleDeserializer.parseDateTimeToCalendar(val));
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

	private static final QName RUN_AT_NAME = QNameTable.createQName("urn:vim25", "runAt");

}
