/*
 * Writes a HostInternetScsiHbaDiscoveryProperties object as one XML element through the
 * web-services engine's SerializationContext. serialize opens the element with the attribute set
 * from addAttributes. addElements then writes the inherited DynamicData children, followed by the
 * eight discovery fields in a fixed order, and serialize closes the element. The boolean fields
 * always go through serializeChild, while each of the four string fields is written either as a
 * bare text element or through serializeChild, depending on its value and the context's xsi:type
 * setting.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostInternetScsiHbaDiscoveryProperties_Ser
	extends DynamicData_Ser
{
	public HostInternetScsiHbaDiscoveryProperties_Ser(
			java.lang.Class clazz, javax.xml.namespace.QName typeQName, TypeDesc typeDesc)
	{
		super(clazz, typeQName, typeDesc);
	}

	/**
	 * addAttributes is evaluated as an argument before startElement runs, so its calls on the
	 * context happen before the start tag is written; addElements must sit between startElement
	 * and endElement so the children nest inside this element.
	 */
	public void serialize(javax.xml.namespace.QName name, Attributes attributes, Object value, SerializationContext ctx)
			throws IOException
	{
		ctx.startElement(name, addAttributes(attributes, value, ctx));
		addElements(value, ctx);
		ctx.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext ctx)
			throws IOException
	{
		// The superclass's attribute set is the result; the qName2String calls below only act on
		// the context and their returned strings are discarded, so this type adds no attributes of
		// its own.
		attributes = super.addAttributes(attributes, value, ctx);
		ctx.qName2String(ISNS_DISCOVERY_ENABLED_QNAME, true);
		ctx.qName2String(ISNS_DISCOVERY_METHOD_QNAME, true);
		ctx.qName2String(ISNS_HOST_QNAME, true);
		ctx.qName2String(SLP_DISCOVERY_ENABLED_QNAME, true);
		ctx.qName2String(SLP_DISCOVERY_METHOD_QNAME, true);
		ctx.qName2String(SLP_HOST_QNAME, true);
		ctx.qName2String(STATIC_TARGET_DISCOVERY_ENABLED_QNAME, true);
		ctx.qName2String(SEND_TARGETS_DISCOVERY_ENABLED_QNAME, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext ctx)
			throws IOException
	{
		// Inherited DynamicData children are written first, so they precede this type's fields,
		// and the order of the calls below fixes the order of the child elements.
		super.addElements(value, ctx);
		HostInternetScsiHbaDiscoveryProperties ins = (HostInternetScsiHbaDiscoveryProperties) value;
		// Primitive booleans are boxed and always written, with true in the same flag argument
		// that the string fields pass as false.
		serializeChild(ISNS_DISCOVERY_ENABLED_QNAME, null, new Boolean(ins.isISnsDiscoveryEnabled()), XSD_BOOLEAN_QNAME, true, null, ctx);
		QName tempName = ISNS_DISCOVERY_METHOD_QNAME;
		String tempValue = ins.getISnsDiscoveryMethod();
		// A non-null string is written as a bare text element when the context is not sending
		// xsi:type, e.g. iSnsDiscoveryMethod "abc" becomes an iSnsDiscoveryMethod element with
		// text abc; a null value, or any value when xsi:type is wanted, goes through
		// serializeChild with xsd:string as its declared type.
		if ((tempValue != null) && (!ctx.shouldSendXSIType()))
		{
			ctx.simpleElement(tempName, null, tempValue.toString());
		}
		else
		{
			serializeChild(tempName, null, tempValue, XSD_STRING_QNAME, false, null, ctx);
		}
		// The same null and xsi:type test is repeated for each of the remaining string fields.
		tempName = ISNS_HOST_QNAME;
		tempValue = ins.getISnsHost();
		if ((tempValue != null) && (!ctx.shouldSendXSIType()))
		{
			ctx.simpleElement(tempName, null, tempValue.toString());
		}
		else
		{
			serializeChild(tempName, null, tempValue, XSD_STRING_QNAME, false, null, ctx);
		}
		serializeChild(SLP_DISCOVERY_ENABLED_QNAME, null, new Boolean(ins.isSlpDiscoveryEnabled()), XSD_BOOLEAN_QNAME, true, null, ctx);
		tempName = SLP_DISCOVERY_METHOD_QNAME;
		tempValue = ins.getSlpDiscoveryMethod();
		if ((tempValue != null) && (!ctx.shouldSendXSIType()))
		{
			ctx.simpleElement(tempName, null, tempValue.toString());
		}
		else
		{
			serializeChild(tempName, null, tempValue, XSD_STRING_QNAME, false, null, ctx);
		}
		tempName = SLP_HOST_QNAME;
		tempValue = ins.getSlpHost();
		if ((tempValue != null) && (!ctx.shouldSendXSIType()))
		{
			ctx.simpleElement(tempName, null, tempValue.toString());
		}
		else
		{
			serializeChild(tempName, null, tempValue, XSD_STRING_QNAME, false, null, ctx);
		}
		serializeChild(STATIC_TARGET_DISCOVERY_ENABLED_QNAME, null, new Boolean(ins.isStaticTargetDiscoveryEnabled()), XSD_BOOLEAN_QNAME, true, null, ctx);
		serializeChild(SEND_TARGETS_DISCOVERY_ENABLED_QNAME, null, new Boolean(ins.isSendTargetsDiscoveryEnabled()), XSD_BOOLEAN_QNAME, true, null, ctx);
	}

	private static final QName ISNS_DISCOVERY_ENABLED_QNAME = QNameTable.createQName("urn:vim25", "iSnsDiscoveryEnabled");
	private static final QName ISNS_DISCOVERY_METHOD_QNAME = QNameTable.createQName("urn:vim25", "iSnsDiscoveryMethod");
	private static final QName ISNS_HOST_QNAME = QNameTable.createQName("urn:vim25", "iSnsHost");
	private static final QName SLP_DISCOVERY_ENABLED_QNAME = QNameTable.createQName("urn:vim25", "slpDiscoveryEnabled");
	private static final QName SLP_DISCOVERY_METHOD_QNAME = QNameTable.createQName("urn:vim25", "slpDiscoveryMethod");
	private static final QName SLP_HOST_QNAME = QNameTable.createQName("urn:vim25", "slpHost");
	private static final QName STATIC_TARGET_DISCOVERY_ENABLED_QNAME = QNameTable.createQName("urn:vim25", "staticTargetDiscoveryEnabled");
	private static final QName SEND_TARGETS_DISCOVERY_ENABLED_QNAME = QNameTable.createQName("urn:vim25", "sendTargetsDiscoveryEnabled");
	/**
	 * XML Schema type names passed as the declared types of the string and boolean children.
	 */
	private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
}
