/*
 * Writes a HostVirtualNicConnection as one XML element. addAttributes runs first, as the argument
 * to startElement. addElements then writes portgroup and dvPort after the DynamicData_Ser content,
 * and endElement closes the element. Each override calls its superclass version first, so
 * inherited content comes before this type's fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVirtualNicConnection_Ser extends DynamicData_Ser  {
	public HostVirtualNicConnection_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	public void serialize(QName qName, Attributes attributes, Object value,
	SerializationContext context) throws IOException {
		context.startElement(qName,addAttributes(attributes,value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Returns the superclass attributes unchanged. The two element names are only passed through
	 * qName2String, and the results are discarded.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		Attributes ret = super.addAttributes(attributes,value, context);
		QName _qn;
		
		_qn = PORTGROUP_QNAME;
		context.qName2String(_qn,true);
	
		_qn = DV_PORT_QNAME;
		context.qName2String(_qn,true);
	
		return ret;
	}
			
	protected void addElements(Object value, SerializationContext context) throws IOException {
		super.addElements(value, context);
		QName _qn;
		HostVirtualNicConnection bean = (HostVirtualNicConnection)value;
		String _strVal;

		_qn = PORTGROUP_QNAME;
		_strVal = bean.getPortgroup();
		// A non-null portgroup is written as a simple element when no xsi:type is needed. For
		// example, "pg1" becomes simpleElement(portgroup, null, "pg1"). A null value, or output
		// that needs xsi:type, falls back to serializeChild with xsd:string.
		if(_strVal != null && !context.shouldSendXSIType())
			context.simpleElement(_qn, null,_strVal.toString());
		else
			serializeChild(_qn, null, _strVal, STRING_TYPE_QNAME,false,null,context);

		_qn = DV_PORT_QNAME;
		// dvPort always goes through serializeChild, null included, typed as
		// DistributedVirtualSwitchPortConnection.
		serializeChild(_qn, null, bean.getDvPort(), DISTRIBUTED_VIRTUAL_SWITCH_PORT_CONNECTION_TYPE_QNAME,false,null,context);

		
	}

	private static final javax.xml.namespace.QName DV_PORT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","dvPort");
	private static final javax.xml.namespace.QName PORTGROUP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","portgroup");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
	private static final javax.xml.namespace.QName DISTRIBUTED_VIRTUAL_SWITCH_PORT_CONNECTION_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","DistributedVirtualSwitchPortConnection");
}
