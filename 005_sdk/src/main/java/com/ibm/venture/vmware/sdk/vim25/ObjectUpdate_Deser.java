/*
 * Builds an ObjectUpdate while XML is read, filling it one child element at a time. createValue
 * makes the empty object in the inherited value field, and the try methods then copy each parsed
 * child into it. kind and obj arrive as already converted objects, while changeSet and missingSet
 * arrive as lists that are turned into typed arrays. Any name not matched here goes to
 * DynamicData_Deser for the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ObjectUpdate_Deser extends DynamicData_Deser
{
	/*
	 * Constructor for the ObjectUpdate_Deser class.
	 */
	public ObjectUpdate_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);
	}

	@Override
	public void createValue()
	{
		// Must run before any try method, because each of them casts value to ObjectUpdate.
		value = new ObjectUpdate();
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
		// Names are compared by reference, so a match needs the same QName instance that
		// QNameTable.createQName returned for the constants below.
		if(qname == KIND_NAME)
		{
			((ObjectUpdate) this.value).setKind((ObjectUpdateKind) val);
			return true;
		}
		else if(qname == OBJ_NAME)
		{
			((ObjectUpdate) this.value).setObj((ManagedObjectReference) val);
			return true;
		}
		else
			return super.tryElementSetFromObject(qname, val);
	}

	@Override
	protected boolean tryElementSetFromList(QName qname, List list)
	{
		if(qname == CHANGE_SET_NAME)
		{
			// The array is sized to the list, so toArray fills it in place: three parsed entries
			// give a length-3 array, and an empty list gives an empty array rather than null.
			PropertyChange[] changeSet = new PropertyChange[list.size()];
			list.toArray(changeSet);
			((ObjectUpdate) this.value).setChangeSet(changeSet);
			return true;
		}
		else if(qname == MISSING_SET_NAME)
		{
			MissingProperty[] missingSet = new MissingProperty[list.size()];
			list.toArray(missingSet);
			((ObjectUpdate) this.value).setMissingSet(missingSet);
			return true;
		}
		else
			return super.tryElementSetFromList(qname, list);
	}

	private static final QName OBJ_NAME = QNameTable.createQName("urn:vim25", "obj");
	private static final QName CHANGE_SET_NAME = QNameTable.createQName("urn:vim25", "changeSet");
	private static final QName KIND_NAME = QNameTable.createQName("urn:vim25", "kind");
	private static final QName MISSING_SET_NAME = QNameTable.createQName("urn:vim25", "missingSet");

}
