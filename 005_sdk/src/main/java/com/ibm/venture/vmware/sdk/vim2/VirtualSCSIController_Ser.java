/*
 * Writes a VirtualSCSIController as an XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements and then closes it. Both
 * hooks call the VirtualController_Ser parent first, so inherited content comes before the three
 * SCSI fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualSCSIController_Ser extends VirtualController_Ser {

	public VirtualSCSIController_Ser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName qname, Attributes attrs, Object value,
			SerializationContext context) throws IOException {
		// addAttributes must run before the element opens, because startElement takes its result
		// as the attribute list.
		context.startElement(qname, addAttributes(attrs, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attrs, Object value,
			SerializationContext context) throws IOException {

		Attributes retAttrs = super.addAttributes(attrs, value, context);
		// retAttrs comes back unchanged. The qName2String results are thrown away, so these calls
		// matter only for what they do to the context.
		context.qName2String(QName_0_1228, true);
		context.qName2String(QName_0_1229, true);
		context.qName2String(QName_0_1230, true);
		return retAttrs;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {

		// The parent's children are written first. The output order is the inherited elements,
		// then hotAddRemove, sharedBus and scsiCtlrUnitNumber.
		super.addElements(value, context);
		VirtualSCSIController tempValue = (VirtualSCSIController) value;
		// hotAddRemove uses the xsd:boolean type, and scsiCtlrUnitNumber below uses xsd:int; both
		// pass false as the flag argument. sharedBus is typed VirtualSCSISharing and passes true.
		serializeChild(QName_0_1228, null, tempValue.getHotAddRemove(),
				QName_1_22, false, null, context);

		serializeChild(QName_0_1229, null, tempValue.getSharedBus(),
				QName_0_1231, true, null, context);

		serializeChild(QName_0_1230, null, tempValue.getScsiCtlrUnitNumber(),
				QName_1_63, false, null, context);

	}

	private static final QName QName_0_1231 = QNameTable.createQName(
			"urn:vim2", "VirtualSCSISharing");

	private static final QName QName_1_63 = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "int");

	private static final QName QName_1_22 = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "boolean");

	private static final QName QName_0_1228 = QNameTable.createQName(
			"urn:vim2", "hotAddRemove");

	private static final QName QName_0_1230 = QNameTable.createQName(
			"urn:vim2", "scsiCtlrUnitNumber");

	private static final QName QName_0_1229 = QNameTable.createQName(
			"urn:vim2", "sharedBus");
}
