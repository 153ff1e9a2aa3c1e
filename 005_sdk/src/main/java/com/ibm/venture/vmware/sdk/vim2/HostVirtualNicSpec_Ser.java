package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVirtualNicSpec_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
	/**
	 * Constructor
	 * 
	 */
	public HostVirtualNicSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
		// addAttributes is evaluated first, so its calls on context happen before the element is
		// opened.
		context.startElement(qName, addAttributes(attributes, object, context));
		addElements(object, context);
		context.endElement();
	}

	/**
	 * Add any number of different attributes to the element.
	 */
	protected Attributes addAttributes(Attributes attributes, Object object, SerializationContext context) throws IOException {
		Attributes tempAttributes = super.addAttributes(attributes, object, context);
		// Return values are discarded; only the effect on context is used.
		context.qName2String(IP_QNAME,true);
		context.qName2String(MAC_QNAME,true);
		return tempAttributes;
	}

	/**
	 * Add elements to the message
	 */
	protected void addElements(Object object, SerializationContext context) throws IOException {
		// Inherited elements are written before ip and mac.
		super.addElements(object, context);
		HostVirtualNicSpec tempValue = (HostVirtualNicSpec) object;
		// The false flag matches ip being optional in HostVirtualNicSpec_Helper.
		serializeChild(IP_QNAME,null,tempValue.getIp(),HOST_IP_CONFIG_QNAME,false,null,context);
		
		QName tempLocalName = MAC_QNAME;
		Object tempValue2 = tempValue.getMac();
		// A non-null mac with xsi:type requested goes through serializeChild with the string type;
		// otherwise non-null text is written as a plain element.
		if (tempValue2 != null && context.shouldSendXSIType()) {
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
				// A null mac still goes through serializeChild, with the same false flag as the
				// typed case.
				serializeChild(tempLocalName,null,tempValue2,STRING_QNAME,false,null,context);
			}
		}
	}

	private static final QName HOST_IP_CONFIG_QNAME = QNameTable.createQName("urn:vim2","HostIpConfig");
	private static final QName IP_QNAME = QNameTable.createQName("urn:vim2","ip");
	private static final QName MAC_QNAME = QNameTable.createQName("urn:vim2","mac");
	private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
