/*
 * Writes a LicenseExpiredEvent as an XML element: the inherited Event content first, then a
 * feature child. serialize builds attributes through addAttributes within startElement, writes
 * children through addElements, and closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LicenseExpiredEvent_Ser extends Event_Ser
{
	public LicenseExpiredEvent_Ser(Class clazz, QName xmlType, TypeDesc typeDesc)
	{
		super(clazz, xmlType, typeDesc);
	}

	public void serialize(QName xmlQName, Attributes attributes, Object obj, SerializationContext context) throws IOException
	{
		context.startElement(xmlQName, addAttributes(attributes, obj, context));
		addElements(obj, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context) throws IOException
	{
		attributes = super.addAttributes(attributes, obj, context);
		// Called for its effect on the context's namespace handling for feature; the result is
		// dropped and the attributes are returned as they came from the superclass.
		context.qName2String(FEATURE, true);
		return attributes;
	}

	protected void addElements(Object obj, SerializationContext context) throws IOException
	{
		super.addElements(obj, context);
		LicenseExpiredEvent beanValue = (LicenseExpiredEvent) obj;
		QName childName = FEATURE;
		
		com.ibm.venture.vmware.sdk.vim25.LicenseFeatureInfo child = beanValue.getFeature();
		// Unlike the string fields elsewhere, the feature object always goes through
		// serializeChild typed as LicenseFeatureInfo, whether or not it is null.
		serializeChild(childName, null, child, LICENSE_FEATURE_INFO_TYPE, true, null, context);
	}

	private static final QName LICENSE_FEATURE_INFO_TYPE = QNameTable.createQName("urn:vim25", "LicenseFeatureInfo");
	private static final QName FEATURE = QNameTable.createQName("urn:vim25", "feature");
}
