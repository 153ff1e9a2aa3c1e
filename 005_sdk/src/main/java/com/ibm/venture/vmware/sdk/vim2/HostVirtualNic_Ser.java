/*
 * Writes a HostVirtualNic as an XML element: serialize opens the element with the attributes from
 * addAttributes, lets addElements emit the children, then closes it. addElements first writes the
 * inherited content, then device, key, portgroup, spec and port in that fixed order. For each
 * string field it chooses between a typed child and a plain text element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVirtualNic_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
	/**
	 * Constructor
	 * 
	 */
	public HostVirtualNic_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Serialize the given object to a message.
	 *
	 * @param qName    is the qName to use for the top element.
	 * @param attributes      are the attributes which should be added to the
	 *                        top element.  This parameter can be null.
	 * @param object        is the object to serialize.
	 * @param context             is the serialization context in which this is
	 *                            being called.
	 */
	public void serialize(QName qName, Attributes attributes, Object object, SerializationContext context) throws IOException {
		// addAttributes must run before startElement because its result is the attribute set of
		// the opening tag, and the element is closed only after all children are written.
		context.startElement(qName, addAttributes(attributes, object, context));
		addElements(object, context);
		context.endElement();
	}

	/**
	 * Add any number of different attributes to the element.
	 */
	protected Attributes addAttributes(Attributes attributes, Object object, SerializationContext context) throws IOException {
		Attributes tempAttributes = super.addAttributes(attributes, object, context);
		// The strings returned here are discarded, so these calls matter only for their effect on
		// the context, once per child element name and before any child is written.
		context.qName2String(DEVICE_QNAME,true);
		context.qName2String(KEY_QNAME,true);
		context.qName2String(PORTGROUP_QNAME,true);
		context.qName2String(SPEC_QNAME,true);
		context.qName2String(PORT_QNAME,true);
		return tempAttributes;
	}

	/**
	 * Add elements to the message
	 */
	protected void addElements(Object object, SerializationContext context) throws IOException {
		super.addElements(object, context);
		HostVirtualNic tempValue = (HostVirtualNic) object;
		QName tempLocalName = DEVICE_QNAME;
		Object tempValue2 = tempValue.getDevice();
		// There are three cases per string field. A non-null value with xsi types wanted goes
		// through serializeChild tagged xsd:string, and a non-null value otherwise becomes a bare
		// text element. A null value is handed to serializeChild, so the null handling lies there.
		if (tempValue2 != null && context.shouldSendXSIType()) {
				serializeChild(tempLocalName,null,tempValue2,STRING_QNAME,true,null,context);
		}
		else
		{
			if(tempValue2 != null)
			{
				context.simpleElement(tempLocalName, null, tempValue2.toString());
			}
			else
			{
				serializeChild(tempLocalName,null,tempValue2,STRING_QNAME,true,null,context);
			}
		}
		// tempLocalName and tempValue2 are reused for each field, so each block must set both
		// before its checks.
		tempLocalName = KEY_QNAME;
		tempValue2 = tempValue.getKey();
		if (tempValue2 != null && context.shouldSendXSIType()) {
				serializeChild(tempLocalName,null,tempValue2,STRING_QNAME,true,null,context);
		}
		else
		{
			if(tempValue2 != null)
			{
				context.simpleElement(tempLocalName, null, tempValue2.toString());
			}
			else
			{
				serializeChild(tempLocalName,null,tempValue2,STRING_QNAME,true,null,context);
			}
		}
		tempLocalName = PORTGROUP_QNAME;
		tempValue2 = tempValue.getPortgroup();
		if (tempValue2 != null && context.shouldSendXSIType()) {
				serializeChild(tempLocalName,null,tempValue2,STRING_QNAME,true,null,context);
		}
		else
		{
			if(tempValue2 != null)
			{
				context.simpleElement(tempLocalName, null, tempValue2.toString());
			}
			else
			{
				serializeChild(tempLocalName,null,tempValue2,STRING_QNAME,true,null,context);
			}
		}
		// spec is always written through serializeChild as a nested HostVirtualNicSpec, with no
		// text shortcut.
		serializeChild(SPEC_QNAME,null,tempValue.getSpec(),HOST_VIRTUAL_NIC_SPEC_QNAME,true,null,context);
		tempLocalName = PORT_QNAME;
		tempValue2 = tempValue.getPort();
		if (tempValue2 != null && context.shouldSendXSIType()) {
				// port passes false where the other fields pass true, in line with the helper
				// marking only port as allowed to be absent.
				serializeChild(tempLocalName,null,tempValue2,STRING_QNAME,false,null,context);
		}
		else
		{
			if(tempValue2 != null)
			{
				context.simpleElement(tempLocalName, null, tempValue2.toString());
			}
			else
			{
				serializeChild(tempLocalName,null,tempValue2,STRING_QNAME,false,null,context);
			}
		}
	}

	private static final QName PORT_QNAME = QNameTable.createQName("urn:vim2","port");
	private static final QName HOST_VIRTUAL_NIC_SPEC_QNAME = QNameTable.createQName("urn:vim2","HostVirtualNicSpec");
	private static final QName DEVICE_QNAME = QNameTable.createQName("urn:vim2","device");
	private static final QName PORTGROUP_QNAME = QNameTable.createQName("urn:vim2","portgroup");
	private static final QName SPEC_QNAME = QNameTable.createQName("urn:vim2","spec");
	private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
	private static final QName KEY_QNAME = QNameTable.createQName("urn:vim2","key");
}
