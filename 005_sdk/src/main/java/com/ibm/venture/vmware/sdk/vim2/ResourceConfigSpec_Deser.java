/*
 * Fills a new ResourceConfigSpec from parsed child elements. createValue makes the empty object;
 * each tryElementSet method then sets the property that matches the element name and returns true,
 * or defers to DynamicData_Deser. changeVersion and lastModified arrive as strings, while entity
 * and the two allocations arrive as objects that are already deserialized.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer.
 */
@SuppressWarnings("all")
public class ResourceConfigSpec_Deser
		extends DynamicData_Deser
{
	private static final QName MEMORY_ALLOCATION_QNAME = QNameTable.createQName("urn:vim2", "memoryAllocation");
	private static final QName CHANGE_VERSION_QNAME = QNameTable.createQName("urn:vim2", "changeVersion");
	private static final QName ENTITY_QNAME = QNameTable.createQName("urn:vim2", "entity");
	private static final QName LAST_MODIFIED_QNAME = QNameTable.createQName("urn:vim2", "lastModified");
	private static final QName CPU_ALLOCATION_QNAME = QNameTable.createQName("urn:vim2", "cpuAllocation");

	public ResourceConfigSpec_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
	{
		super(_javaType, _xmlType, typeDesc);
	}

	public void createValue()
	{
		value = new ResourceConfigSpec();
	}

	protected boolean tryElementSetFromString(QName qname, String val)
	{
		// The == tests match only the exact QName instances held in these constants, so the names
		// passed in must come from the same QNameTable instances.
		if (qname == CHANGE_VERSION_QNAME)
		{
			((ResourceConfigSpec)value).setChangeVersion(val);
			return true;
		}

		if (qname == LAST_MODIFIED_QNAME)
		{
			((ResourceConfigSpec)value).setLastModified(
					SimpleDeserializer.parseDateTimeToCalendar(val));
			return true;
		}

		return super.tryElementSetFromString(qname, val);
	}

	protected boolean tryAttributeSetFromString(QName qname, String val)
	{
		return super.tryAttributeSetFromString(qname, val);
	}

	protected boolean tryElementSetFromObject(QName qname, Object val)
	{
		if (qname == ENTITY_QNAME)
		{
			((ResourceConfigSpec)value).setEntity((ManagedObjectReference)val);
			return true;
		}

		if (qname == CPU_ALLOCATION_QNAME)
		{
			((ResourceConfigSpec)value).setCpuAllocation((ResourceAllocationInfo)val);
			return true;
		}

		if (qname == MEMORY_ALLOCATION_QNAME)
		{
			((ResourceConfigSpec)value).setMemoryAllocation((ResourceAllocationInfo)val);
			return true;
		}

		return super.tryElementSetFromObject(qname, val);
	}

	protected boolean tryElementSetFromList(QName qname, List val)
	{
		return super.tryElementSetFromList(qname, val);
	}

}
