/*
 * Writes a PerfProviderSummary as XML. serialize gets the inherited attributes from addAttributes,
 * which also registers the four element names with the context, and opens the element. addElements
 * then writes the DynamicData children followed by entity, currentSupported, summarySupported and
 * refreshRate, and the element is closed. The static QNames at the end give each child's element
 * name and XML type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PerfProviderSummary_Ser extends DynamicData_Ser {

	// Constructors
	public PerfProviderSummary_Ser(
		Class _javaType, QName _xmlType,
		TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serialize this complex type.
	 */
	public void serialize(
		QName qName,
		Attributes attributes,
		Object value,
		SerializationContext context)
		throws IOException {
		// addAttributes runs as an argument of startElement, so all four names are registered
		// before the start tag is written.
		context.startElement(qName, addAttributes(attributes, value, context));

		addElements(value, context);

		context.endElement();

    }

	// Adds the base class attributes and registers the element names
	// with the context.
	protected Attributes addAttributes(Attributes attributes,
		Object value,
		SerializationContext context) throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		context.qName2String(entityName, true);
		context.qName2String(currentSupportedName, true);
		context.qName2String(summarySupportedName, true);
		context.qName2String(refreshRateName, true);

		return attributes;
	}

	/**
	 * Add the child elements of this bean.
	 */
	protected void addElements(Object value, SerializationContext context)
		throws IOException {
		super.addElements(value, context);
		// The cast throws ClassCastException when value is not a PerfProviderSummary.
		PerfProviderSummary bean = (PerfProviderSummary) value;

		// Children are written in the same order as the fields in PerfProviderSummary_Helper,
		// after the inherited ones.
		serializeChild(
		    entityName,
		    null,
		    bean.getEntity(),
		    managedObjectReferenceType,
		    true,
		    null,
		    context);

		// The primitive flags are boxed into Boolean objects because serializeChild takes an
		// Object value.
		serializeChild(
		    currentSupportedName,
		    null,
		    new Boolean(bean.isCurrentSupported()),
		    booleanType,
		    true,
		    null,
		    context);
		
		serializeChild(
		    summarySupportedName,
		    null,
		    new Boolean(bean.isSummarySupported()),
		    booleanType,
		    true,
		    null,
		    context);
		
		// This is the only call that passes false as the fifth argument; refreshRate is the one
		// field the helper marks minOccurs 0, and it may be null.
		serializeChild(
		    refreshRateName,
		    null,
		    bean.getRefreshRate(),
		    intType,
		    false,
		    null,
		    context);
	}

	private static final javax.xml.namespace.QName entityName =
	    QNameTable.createQName("urn:vim25", "entity");
	private static final javax.xml.namespace.QName managedObjectReferenceType =
	    QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final javax.xml.namespace.QName currentSupportedName =
	    QNameTable.createQName("urn:vim25", "currentSupported");
    private static final javax.xml.namespace.QName booleanType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName summarySupportedName =
        QNameTable.createQName("urn:vim25", "summarySupported");
    private static final javax.xml.namespace.QName refreshRateName =
        QNameTable.createQName("urn:vim25", "refreshRate");
    private static final javax.xml.namespace.QName intType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

}
