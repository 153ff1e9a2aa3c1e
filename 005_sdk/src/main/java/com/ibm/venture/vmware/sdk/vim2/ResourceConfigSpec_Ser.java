/*
 * Writes a ResourceConfigSpec as an XML element: serialize opens it with the attributes from
 * addAttributes, emits the inherited DynamicData content and then the five fields through
 * addElements, and closes it. The child order is fixed as entity, changeVersion, lastModified,
 * cpuAllocation, memoryAllocation. changeVersion can take a shortcut and be written as a plain
 * simple element. The other fields go through serializeChild with their schema type QNames.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer.
 */
@SuppressWarnings("all")
public class ResourceConfigSpec_Ser
		extends DynamicData_Ser
{
	private static final QName LAST_MODIFIED_QNAME = QNameTable.createQName("urn:vim2", "lastModified");
	private static final QName CPU_ALLOCATION_QNAME = QNameTable.createQName("urn:vim2", "cpuAllocation");
	private static final QName MANAGED_OBJECT_REFERENCE_TYPE_QNAME = QNameTable.createQName("urn:vim2", "ManagedObjectReference");
	private static final QName MEMORY_ALLOCATION_QNAME = QNameTable.createQName("urn:vim2", "memoryAllocation");
	private static final QName RESOURCE_ALLOCATION_INFO_TYPE_QNAME = QNameTable.createQName("urn:vim2", "ResourceAllocationInfo");
	private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName ENTITY_QNAME = QNameTable.createQName("urn:vim2", "entity");
	private static final QName CHANGE_VERSION_QNAME = QNameTable.createQName("urn:vim2", "changeVersion");
	private static final QName DATE_TIME_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");

	public ResourceConfigSpec_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
	{
		super(_javaType, _xmlType, typeDesc);
	}

	public void serialize(QName qname, Attributes attributes, Object value, SerializationContext context)
			throws IOException
	{
		context.startElement(qname, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Adds no attributes itself. The qName2String strings are discarded, so these calls count only
	 * for their effect on the context, made for all five child names before the start tag is
	 * written.
	 */
	protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
			throws IOException
	{
		attrs = super.addAttributes(attrs, value, context);

		context.qName2String(ENTITY_QNAME, true);
		context.qName2String(CHANGE_VERSION_QNAME, true);
		context.qName2String(LAST_MODIFIED_QNAME, true);
		context.qName2String(CPU_ALLOCATION_QNAME, true);
		context.qName2String(MEMORY_ALLOCATION_QNAME, true);

		return attrs;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException
	{
		super.addElements(value, context);

		ResourceConfigSpec tempObj = (ResourceConfigSpec)value;

		serializeChild(ENTITY_QNAME, null,
				tempObj.getEntity(), MANAGED_OBJECT_REFERENCE_TYPE_QNAME, false, null, context);
		String changeVersion = tempObj.getChangeVersion();
		// Plain strings go out as simple elements unless xsi:type must be sent
		if (changeVersion != null && !context.shouldSendXSIType())
		{
			context.simpleElement(CHANGE_VERSION_QNAME, null, changeVersion.toString());
		}
		else
		{
			// A null changeVersion also lands here, so whether anything is written for it is left
			// to serializeChild, called with false as its fifth argument.
			serializeChild(CHANGE_VERSION_QNAME, null,
					changeVersion, STRING_TYPE_QNAME, false, null, context);
		}
		serializeChild(LAST_MODIFIED_QNAME, null,
				tempObj.getLastModified(), DATE_TIME_TYPE_QNAME, false, null, context);
		// The allocations pass true as the fifth argument where the other fields pass false, which
		// matches the helper leaving these two elements without setMinOccursIs0.
		serializeChild(CPU_ALLOCATION_QNAME, null,
				tempObj.getCpuAllocation(), RESOURCE_ALLOCATION_INFO_TYPE_QNAME, true, null, context);
		serializeChild(MEMORY_ALLOCATION_QNAME, null,
				tempObj.getMemoryAllocation(), RESOURCE_ALLOCATION_INFO_TYPE_QNAME, true, null, context);
	}

}
