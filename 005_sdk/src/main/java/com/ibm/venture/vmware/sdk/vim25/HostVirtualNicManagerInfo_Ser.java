/*
 * Writes a HostVirtualNicManagerInfo as one XML element. Superclass content comes first, then one
 * netConfig child per array entry, in array order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVirtualNicManagerInfo_Ser extends DynamicData_Ser  {
	public HostVirtualNicManagerInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	public void serialize(QName qName, Attributes attributes, Object value,
	SerializationContext context) throws IOException {
		context.startElement(qName,addAttributes(attributes,value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Returns the superclass attributes unchanged. The netConfig name is only passed through
	 * qName2String, and the result is dropped.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		Attributes ret = super.addAttributes(attributes,value, context);
		QName _qn;
		
		_qn = NET_CONFIG_QNAME;
		context.qName2String(_qn,true);
	
		return ret;
	}
			
	protected void addElements(Object value, SerializationContext context) throws IOException {
		super.addElements(value, context);
		QName _qn;
		HostVirtualNicManagerInfo bean = (HostVirtualNicManagerInfo)value;

		_qn = NET_CONFIG_QNAME;
		Object[] arrayValue = bean.getNetConfig();
		// A null array writes no netConfig elements, while an array of length 3 writes three, each
		// typed VirtualNicManagerNetConfig. Null entries are still handed to serializeChild.
		if(arrayValue != null) {
			for(int i = 0; i < java.lang.reflect.Array.getLength(arrayValue); i++ )
				serializeChild(_qn, null, java.lang.reflect.Array.get(arrayValue,i), VIRTUAL_NIC_MANAGER_NET_CONFIG_TYPE_QNAME,true,null,context);
		}
		
	}

	private static final javax.xml.namespace.QName VIRTUAL_NIC_MANAGER_NET_CONFIG_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","VirtualNicManagerNetConfig");
	private static final javax.xml.namespace.QName NET_CONFIG_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","netConfig");
}
