/*
 * Writes a HostScsiTopologyLun as one XML element: serialize wraps addAttributes and addElements
 * between startElement and endElement. addElements writes the DynamicData content first, then key,
 * lun and scsiLun in that order, which is the order the helper's type description lists them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostScsiTopologyLun_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

	public HostScsiTopologyLun_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) throws IOException {
		context.startElement(elemQName, addAttributes(attributes,value,context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
		attrs = super.addAttributes(attrs, value, context);
		// The results are discarded. Each call prepares the context for a child element name, and
		// it runs before startElement because addAttributes is evaluated as that call's argument.
		context.qName2String(keyQName,true);
		context.qName2String(lunQName,true);
		context.qName2String(scsiLunQName,true);
		return attrs;
	}


	protected void addElements(Object value, SerializationContext context) throws IOException {
		super.addElements(value, context);
		HostScsiTopologyLun bean = (HostScsiTopologyLun) value;


		QName qname = keyQName;
		String key = bean.getKey();
		// A non-null string without xsi:type goes straight out as text. A null value or an
		// xsi:type request uses serializeChild with the string schema type.
		if (key != null && !context.shouldSendXSIType()) {
			context.simpleElement(qname, null, key.toString());
		}
		else {
			serializeChild(qname, null,key, stringQName, true, null, context);
		}
		// lun is a primitive, so it is boxed and always written; a bean whose lun was never set
		// writes 0.
		serializeChild(lunQName, null,new Integer(bean.getLun()), intQName, true, null, context);
		qname = scsiLunQName;
		// key is reused to hold scsiLun, which follows the same two paths as key.
		key = bean.getScsiLun();
		if (key != null && !context.shouldSendXSIType()) {
			context.simpleElement(qname, null, key.toString());
		}
		else {
			serializeChild(qname, null,key, stringQName, true, null, context);
		}
	}

	private final static QName lunQName = QNameTable.createQName("urn:vim25","lun");
	private final static QName intQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
	private final static QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");;
	private final static QName keyQName = QNameTable.createQName("urn:vim25","key");
	private final static QName scsiLunQName = QNameTable.createQName("urn:vim25","scsiLun");;

}
