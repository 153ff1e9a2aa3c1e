/*
 * Writes a PhysicalNicConfig as one XML element. serialize opens the element with the attributes
 * from addAttributes. addElements writes the inherited content and then the device and spec
 * children in that order, after which serialize closes the element. Both hooks take the child
 * names from the same static QName constants.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PhysicalNicConfig_Ser 
extends
	DynamicData_Ser {
	
	public PhysicalNicConfig_Ser(
			Class javaType1,
			QName xmlType2,
			TypeDesc typeDesc3) {
		super(
				javaType1,
				xmlType2,
				typeDesc3);
	}
	
	public void serialize(
			QName name1,
			Attributes attributes2,
			Object object3,
			SerializationContext context4) throws IOException {
		context4.startElement(
				name1,
				addAttributes(
						attributes2,
						object3,
						context4));
		addElements(
				object3,
				context4);
		context4.endElement();
	}
	
	protected Attributes addAttributes(
			Attributes attributes1,
			Object object2,
			SerializationContext context3) throws IOException {
		Attributes _return = super.addAttributes(
				attributes1,
				object2,
				context3);
		// Only the DynamicData_Ser attributes are returned. The device and spec names are passed
		// to qName2String with true before the children are written.
		context3.qName2String(
				PhysicalNicConfig_Ser.DEVICE_QNAME,
				true);
		context3.qName2String(
				PhysicalNicConfig_Ser.SPEC_QNAME,
				true);
		return _return;
	}
	
	protected void addElements(
			Object object1,
			SerializationContext context2) throws IOException {		
		super.addElements(
				object1,
				context2);
		PhysicalNicConfig typedObj = (PhysicalNicConfig) object1;
		QName qname_1 = PhysicalNicConfig_Ser.DEVICE_QNAME;
		Object obj_2 = typedObj.getDevice();
		// A non-null device is written as a plain text element unless the context asks for
		// xsi:type. A null device, or one that needs a type, goes through serializeChild as
		// xsd:string.
		if (obj_2 != null
				&& !context2.shouldSendXSIType()) {
			context2.simpleElement(
					qname_1,
					null,
					obj_2.toString());
    } else {
			serializeChild(
					qname_1,
					null,
					obj_2,
					PhysicalNicConfig_Ser.STRING_QNAME,
					true,
					null,
					context2);
    }
		// spec always goes through serializeChild with the PhysicalNicSpec type and the flag true,
		// null or not.
		serializeChild(
				PhysicalNicConfig_Ser.SPEC_QNAME,
				null,
				typedObj.getSpec(),
				PhysicalNicConfig_Ser.PHYSICAL_NIC_SPEC_QNAME,
				true,
				null,
				context2);
	}
	
	private static final QName DEVICE_QNAME = QNameTable.createQName(
			"urn:vim2",
			"device");
	private static final QName SPEC_QNAME = QNameTable.createQName(
			"urn:vim2",
			"spec");
	private static final QName STRING_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema",
			"string");
	private static final QName PHYSICAL_NIC_SPEC_QNAME = QNameTable.createQName(
			"urn:vim2",
			"PhysicalNicSpec");
	
}
