/*
 * Writes a HostMultipathInfoLogicalUnitStorageArrayTypePolicy as an XML element. serialize opens
 * the element with the attributes from addAttributes, lets addElements write the children, and
 * then closes it. addElements first writes the inherited DynamicData children through the
 * superclass and then a single policy child.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostMultipathInfoLogicalUnitStorageArrayTypePolicy_Ser extends DynamicData_Ser {

	static private final QName POLICY_QNAME = QNameTable.createQName("urn:vim25",	"policy");
	private static final QName POLICY_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

	public HostMultipathInfoLogicalUnitStorageArrayTypePolicy_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) 	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName name, Attributes aAttributes, Object value, SerializationContext context) throws IOException 	{
		context.startElement(name, addAttributes(aAttributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes aAttributes, Object value, SerializationContext context) throws IOException 	{
		Attributes attrs = super.addAttributes(aAttributes, value, context);
		// The prefixed name this returns is dropped, so the call is made only for its effect on
		// the context, and it runs before the start tag is written.
		context.qName2String(POLICY_QNAME, true);
		return attrs;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException 	{
		super.addElements(value, context);
		HostMultipathInfoLogicalUnitStorageArrayTypePolicy hostMultipathInfoLogicalUnitStorageArrayTypePolicy = (HostMultipathInfoLogicalUnitStorageArrayTypePolicy) value;
		QName QNAME__POLICY = HostMultipathInfoLogicalUnitStorageArrayTypePolicy_Ser.POLICY_QNAME;
		String policy = hostMultipathInfoLogicalUnitStorageArrayTypePolicy.getPolicy();
		// A non-null policy is written as a bare text element when the context does not want
		// xsi:type. A null policy, or a context that asks for types, goes through serializeChild
		// with the xsd:string type instead.
		if (policy!= null && !context.shouldSendXSIType()) 		{
			context.simpleElement(QNAME__POLICY, null, policy.toString());
		} else		{
			serializeChild(QNAME__POLICY, null, policy, HostMultipathInfoLogicalUnitStorageArrayTypePolicy_Ser.POLICY_TYPE_QNAME, true, null, context);
		}

	}
}
