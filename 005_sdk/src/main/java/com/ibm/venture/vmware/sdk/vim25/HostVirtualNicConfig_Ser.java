/*
 * Writes a HostVirtualNicConfig as an XML element. serialize evaluates addAttributes first, as the
 * argument to startElement, then writes the child elements through addElements and closes the
 * element. Both helpers call their DynamicData_Ser versions first, so inherited content comes
 * before this type's own. Child elements follow the order changeOperation, device, portgroup,
 * spec, the same order in which the helper registers them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVirtualNicConfig_Ser extends DynamicData_Ser  {
	public HostVirtualNicConfig_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	public void serialize(QName qName, Attributes attributes, Object value,
	SerializationContext context) throws IOException {
		context.startElement(qName,addAttributes(attributes,value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Adds no attributes of its own. It returns the superclass result unchanged and only passes
	 * each element name of this type to context.qName2String, discarding the returned string.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		Attributes ret = super.addAttributes(attributes,value, context);
		QName _qn;
		
		_qn = CHANGE_OPERATION_QNAME;
		context.qName2String(_qn,true);
	
		_qn = DEVICE_QNAME;
		context.qName2String(_qn,true);
	
		_qn = PORTGROUP_QNAME;
		context.qName2String(_qn,true);
	
		_qn = SPEC_QNAME;
		context.qName2String(_qn,true);
	
		return ret;
	}
			
	/**
	 * Assumes value is a HostVirtualNicConfig; any other type fails the cast with
	 * ClassCastException.
	 */
	protected void addElements(Object value, SerializationContext context) throws IOException {
		super.addElements(value, context);
		QName _qn;
		HostVirtualNicConfig bean = (HostVirtualNicConfig)value;
		String _strVal;

		_qn = CHANGE_OPERATION_QNAME;
		_strVal = bean.getChangeOperation();
		// A non-null string is written directly as a simple element when no xsi:type is required.
		// A null value, or a context that wants xsi:type, goes through serializeChild with the
		// xsd:string type instead.
		if(_strVal != null && !context.shouldSendXSIType())
			context.simpleElement(_qn, null,_strVal.toString());
		else
			serializeChild(_qn, null, _strVal, STRING_TYPE_QNAME,false,null,context);

		_qn = DEVICE_QNAME;
		_strVal = bean.getDevice();
		if(_strVal != null && !context.shouldSendXSIType())
			context.simpleElement(_qn, null,_strVal.toString());
		else
			serializeChild(_qn, null, _strVal, STRING_TYPE_QNAME,false,null,context);

		_qn = PORTGROUP_QNAME;
		_strVal = bean.getPortgroup();
		// Unlike changeOperation and device, portgroup passes true as the fifth argument to
		// serializeChild. It is also the one string field the helper registers without
		// setMinOccursIs0.
		if(_strVal != null && !context.shouldSendXSIType())
			context.simpleElement(_qn, null,_strVal.toString());
		else
			serializeChild(_qn, null, _strVal, STRING_TYPE_QNAME,true,null,context);

		_qn = SPEC_QNAME;
		// spec is a complex value, so it always goes through serializeChild with the
		// HostVirtualNicSpec type, even when it is null.
		serializeChild(_qn, null, bean.getSpec(), HOST_VIRTUAL_NIC_SPEC_TYPE_QNAME,false,null,context);

		
	}

	private static final javax.xml.namespace.QName PORTGROUP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","portgroup");
	private static final javax.xml.namespace.QName DEVICE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","device");
	private static final javax.xml.namespace.QName CHANGE_OPERATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","changeOperation");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
	private static final javax.xml.namespace.QName SPEC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","spec");
	private static final javax.xml.namespace.QName HOST_VIRTUAL_NIC_SPEC_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostVirtualNicSpec");
}
