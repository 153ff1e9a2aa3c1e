/*
 * Writes an ObjectUpdate as one XML element whose children follow those written by
 * DynamicData_Ser. serialize opens the element with the attributes from addAttributes, writes the
 * children through addElements, and then closes it, so the order of these three calls must stay.
 * Children keep the order kind, obj, then one changeSet element per PropertyChange, then one
 * missingSet element per MissingProperty.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ObjectUpdate_Ser extends DynamicData_Ser
{
	public ObjectUpdate_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
	{
		super(_javaType, _xmlType, typeDesc);
	}

	@Override
	public void serialize(QName name, Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException
	{
		// addAttributes has to run before startElement, because its result is the attribute set of
		// the start tag.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	@Override
	protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException
	{
		attrs = super.addAttributes(attrs, value, context);
		// The strings these calls return are dropped, so they act only through their effect on the
		// context, and they run before the start tag is written.
		context.qName2String(KIND_NAME, true);
		context.qName2String(OBJ_NAME, true);
		context.qName2String(CHANGE_SET_NAME, true);
		context.qName2String(MISSING_SET_NAME, true);
		return attrs;
	}

	@Override
	protected void addElements(Object value, SerializationContext context) throws IOException
	{
		// The parent's elements are written first, so inherited children come before the fields of
		// this type.
		super.addElements(value, context);
		ObjectUpdate objectUpdate = (ObjectUpdate) value;
		QName qname;
		qname = KIND_NAME;
		Object val = objectUpdate.getKind();
		serializeChild(qname, null, val, OBJECT_UPDATE_KIND_TYPE, true, null, context);
		qname = OBJ_NAME;
		val = objectUpdate.getObj();
		serializeChild(qname, null, val, MANAGED_OBJECT_REFERENCE_TYPE, true, null, context);
		qname = CHANGE_SET_NAME;
		PropertyChange[] changeSetArr = objectUpdate.getChangeSet();
		// A null array and an empty array both write no changeSet elements; an array of two
		// entries writes two sibling changeSet elements.
		if(changeSetArr != null)
		{
			for(int i = 0; i < Array.getLength(changeSetArr); i++)
			{
				val = Array.get(changeSetArr, i);
				serializeChild(qname, null, val, PROPERTY_CHANGE_TYPE, true, null, context);
			}
		}
		qname = MISSING_SET_NAME;
		MissingProperty[] missingSetArr = objectUpdate.getMissingSet();
		if(missingSetArr != null)
		{
			// Same loop as for changeSet, and null again writes nothing.
			for(int i = 0; i < Array.getLength(missingSetArr); i++)
			{
				val = Array.get(missingSetArr, i);
				serializeChild(qname, null, val, MISSING_PROPERTY_TYPE, true, null, context);
			}
		}
	}

	private static final QName OBJ_NAME = QNameTable.createQName("urn:vim25", "obj");
	private static final QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
	private static final QName CHANGE_SET_NAME = QNameTable.createQName("urn:vim25", "changeSet");
	private static final QName KIND_NAME = QNameTable.createQName("urn:vim25", "kind");
	private static final QName OBJECT_UPDATE_KIND_TYPE = QNameTable.createQName("urn:vim25", "ObjectUpdateKind");
	private static final QName PROPERTY_CHANGE_TYPE = QNameTable.createQName("urn:vim25", "PropertyChange");
	private static final QName MISSING_PROPERTY_TYPE = QNameTable.createQName("urn:vim25", "MissingProperty");
	private static final QName MISSING_SET_NAME = QNameTable.createQName("urn:vim25", "missingSet");
}
