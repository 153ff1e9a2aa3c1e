package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a HostIpInconsistentEvent, adding ipAddress and ipAddress2 after the elements
 * HostEvent_Ser writes.
 */
public class HostIpInconsistentEvent_Ser extends HostEvent_Ser {


	/**
	* Constructor
	*/
	public HostIpInconsistentEvent_Ser(
		Class javaType,
		QName xmlType, 
		TypeDesc typeDesc) {

		  super(javaType, xmlType, typeDesc);
	  }

	/**
	* Serialize an element named name, with the indicated attributes
	* and value.
	* @param name is the element name
	* @param attributes or null if there are none
	* @param value is the value for the element
	* @param context is the SerializationContext
	*/
	public void serialize(
		QName name, 
		Attributes attributes,
		Object value, 
		SerializationContext context) throws IOException {

	  context.startElement(name, addAttributes(attributes, value, context));
	  addElements(value, context);
	  context.endElement();
	}


	/**
	* Return the attributes for the element
	* @param attrs for the element
	* @param value is the value for the element
	* @param context is the SerializationContext
	*/
	protected Attributes addAttributes(
		Attributes attrs, 
		Object value, 
		SerializationContext context) throws IOException {

    Attributes attributes = super.addAttributes(attrs, value, context);

		// The returned strings are discarded, so these calls matter only for their effect on the
		// context before the start tag is written.
		context.qName2String(QName_0_954, true);
		context.qName2String(QName_0_969, true);

		return attributes;
	}

	/**
	* Return the elements
	* @param value is the value for the element
	* @param context is the SerializationContext
	*/


	protected void addElements(
		Object value, 
		SerializationContext context) throws IOException {
    // Inherited elements are written first, then ipAddress, then ipAddress2.
    super.addElements(value, context);

	  // value must be a HostIpInconsistentEvent, or this cast throws ClassCastException.
	  HostIpInconsistentEvent bean = (HostIpInconsistentEvent) value;

    // A non-null value with no xsi:type takes the plain simpleElement path. A null value, or any
    // value when xsi:type is needed, goes through serializeChild as xsd:string.
    if (bean.getIpAddress() != null && !context.shouldSendXSIType()) {
      context.simpleElement(QName_0_954, null, bean.getIpAddress().toString());
    } else {
      serializeChild(QName_0_954, null, bean.getIpAddress(), QName_1_2, true, null, context);
    }

    if (bean.getIpAddress2() != null && !context.shouldSendXSIType()) {
      context.simpleElement(QName_0_969, null, bean.getIpAddress2().toString());
    } else {
      serializeChild(QName_0_969, null, bean.getIpAddress2(), QName_1_2, true, null, context);
    }
  }

	private static final QName QName_0_969 =
		QNameTable.createQName("urn:vim25", "ipAddress2");

	private static final QName QName_0_954 =
		QNameTable.createQName("urn:vim25", "ipAddress");

	private static final QName QName_1_2 =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  }
