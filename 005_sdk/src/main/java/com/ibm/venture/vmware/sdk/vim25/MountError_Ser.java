/*
 * Writes a MountError as an XML element, adding vm and diskIndex children after the inherited
 * customization fault content. serialize builds the attributes through addAttributes before the
 * element opens, writes the children through addElements, and then closes the element. Both
 * overrides call their superclass first, so the inherited content comes first.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MountError_Ser extends CustomizationFault_Ser {


	//  Construct

	public MountError_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {

		super(javaType, xmlType, typeDesc);

	}


	/** SOAP Serialization. */

	public void serialize(QName qName, Attributes attributes, Object value,
				SerializationContext context) throws IOException {

		context.startElement(qName, addAttributes(attributes, value, context));

		addElements(value, context);

		context.endElement();

	}


	/** Adds the attributes to the SOAP message as xsi:type, etc. */

	protected Attributes addAttributes(Attributes attributes, Object value,
				SerializationContext context) throws IOException {


		// The qName2String results below are discarded; those calls matter only for their effect
		// on the context.
		attributes = super.addAttributes(attributes, value, context);


		//  vm

		context.qName2String(VM_QNAME, true);


		//  diskIndex

		context.qName2String(DISK_INDEX_QNAME, true);

		
		return attributes;

	}


	/** Adds the elements to the SOAP message object. */

	protected void addElements(Object value, SerializationContext context)
			throws IOException {


		super.addElements(value, context);

		// The cast throws ClassCastException for a value that is not a MountError. vm may be null,
		// while diskIndex is boxed and so is always passed as a non-null Integer; a diskIndex of
		// 2, for example, becomes Integer 2.
		MountError bean = (MountError) value;


		//  vm

		serializeChild(VM_QNAME, null, bean.getVm(),
			MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);


		//  diskIndex

		serializeChild(DISK_INDEX_QNAME, null, new Integer(bean.getDiskIndex()),
			INT_QNAME, true, null, context);

	}


	/** Constants. */
	


	private static final QName MANAGED_OBJECT_REFERENCE_QNAME =
			QNameTable.createQName("urn:vim25", "ManagedObjectReference");

	private static final QName INT_QNAME =
			QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

	private static final QName VM_QNAME =
			QNameTable.createQName("urn:vim25", "vm");

	private static final QName DISK_INDEX_QNAME =
			QNameTable.createQName("urn:vim25", "diskIndex");

}
