/*
 * Writes a VmFaultToleranceTooManyVMsOnHost as an XML element, first with the content from
 * InsufficientResourcesFault_Ser and then with hostName and maxNumFtVms. serialize opens the
 * element with the attributes returned by addAttributes, fills it through addElements and closes
 * it. The order of the calls in addElements therefore fixes the order of the children in the
 * output.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmFaultToleranceTooManyVMsOnHost_Ser extends com.ibm.venture.vmware.sdk.vim25.InsufficientResourcesFault_Ser { 

	public VmFaultToleranceTooManyVMsOnHost_Ser(java.lang.Class _javaType, QName _xmlType, TypeDesc typeDesc){ 

		super(_javaType, _xmlType, typeDesc);
	}

	/** 
	 * Serialize this complex type. 
	 */ 
	public void serialize(QName name, Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException { 


		context.startElement(name, addAttributes(attributes, value, context));

		addElements(value, context);

		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException { 

		attributes = super.addAttributes(attributes, value, context);

		// These calls only prepare namespace prefixes for the two element names. Their results are
		// discarded and the attributes are returned unchanged.
		context.qName2String(QName_0_1125, true);
		context.qName2String(QName_0_1277, true);
		return attributes;
	}
	protected void addElements(java.lang.Object value, SerializationContext context) throws IOException { 

		super.addElements(value, context);

		com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceTooManyVMsOnHost instance = (com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceTooManyVMsOnHost) value;
		QName name = QName_0_1125;
		java.lang.String toSer = instance.getHostName();
		// A non-null host name is written as a plain text element when the context does not ask
		// for xsi:type. A null value, or a context that sends xsi:type, goes through
		// serializeChild with the xsd:string type instead.
		if (toSer != null && !context.shouldSendXSIType()) {
			context.simpleElement(name, null, toSer.toString());
		} else { 
			serializeChild(name, null, toSer, QName_1_2, false, null, context);
		} 
		// The int is boxed because serializeChild takes an Object, and xsd:int is passed as its
		// schema type.
		serializeChild(QName_0_1277, null, new java.lang.Integer(instance.getMaxNumFtVms()), QName_1_58, true, null, context);
	}

	 private static final QName QName_0_1277 = QNameTable.createQName("urn:vim25", "maxNumFtVms");
	 private static final QName QName_0_1125 = QNameTable.createQName("urn:vim25", "hostName");
	private static final QName QName_1_58 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
	private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
