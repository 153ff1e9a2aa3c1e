/*
 * Writes a ResourceAllocationInfo as an XML element: serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements and then closes it. Both
 * hooks call the DynamicData_Ser version first, so inherited content comes before this type's four
 * fields. Those fields follow in the fixed order reservation, expandableReservation, limit,
 * shares, each typed with the schema QName held in the constants.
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
public class ResourceAllocationInfo_Ser
		extends DynamicData_Ser
{
	private static final QName LONG_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
	private static final QName LIMIT_QNAME = QNameTable.createQName("urn:vim2", "limit");
	private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName RESERVATION_QNAME = QNameTable.createQName("urn:vim2", "reservation");
	private static final QName SHARES_INFO_TYPE_QNAME = QNameTable.createQName("urn:vim2", "SharesInfo");
	private static final QName SHARES_QNAME = QNameTable.createQName("urn:vim2", "shares");
	private static final QName EXPANDABLE_RESERVATION_QNAME = QNameTable.createQName("urn:vim2", "expandableReservation");

	public ResourceAllocationInfo_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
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
	 * Adds no attributes of its own. The qName2String results are discarded, so these calls count
	 * only for their effect on the context, made for the four child names before the start tag is
	 * written.
	 */
	protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
			throws IOException
	{
		attrs = super.addAttributes(attrs, value, context);

		context.qName2String(RESERVATION_QNAME, true);
		context.qName2String(EXPANDABLE_RESERVATION_QNAME, true);
		context.qName2String(LIMIT_QNAME, true);
		context.qName2String(SHARES_QNAME, true);

		return attrs;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException
	{
		super.addElements(value, context);

		// The cast throws ClassCastException if value is not a ResourceAllocationInfo; each getter
		// result, null included, is passed to serializeChild with false as its fifth argument.
		ResourceAllocationInfo tempObj = (ResourceAllocationInfo)value;

		serializeChild(RESERVATION_QNAME, null,
				tempObj.getReservation(), LONG_TYPE_QNAME, false, null, context);
		serializeChild(EXPANDABLE_RESERVATION_QNAME, null,
				tempObj.getExpandableReservation(), BOOLEAN_TYPE_QNAME, false, null, context);
		serializeChild(LIMIT_QNAME, null,
				tempObj.getLimit(), LONG_TYPE_QNAME, false, null, context);
		serializeChild(SHARES_QNAME, null,
				tempObj.getShares(), SHARES_INFO_TYPE_QNAME, false, null, context);
	}

}
