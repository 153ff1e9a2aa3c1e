package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a HostIpConfig as XML, adding dhcp, ipAddress, subnetMask and ipV6Config after the
 * elements DynamicData_Ser writes.
 */
public class HostIpConfig_Ser extends DynamicData_Ser {


	/**
	* Constructor
	*/
	public HostIpConfig_Ser(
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

	  // addAttributes must run before startElement, because its result becomes the start tag's
	  // attributes.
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
		context.qName2String(QName_0_1419, true);
		context.qName2String(QName_0_954, true);
		context.qName2String(QName_0_1787, true);
		context.qName2String(QName_0_1837, true);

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
    // The superclass writes its elements first, and reordering the calls below changes the element
    // order in the output.
    super.addElements(value, context);

	  HostIpConfig bean = (HostIpConfig) value;

		// dhcp is a primitive, so it is always written as xsd:boolean and is never null.
		serializeChild(QName_0_1419, null, new Boolean(bean.isDhcp()), QName_1_34, true, null, context);

    // A non-null address is written as a plain element unless the context must send xsi:type. A
    // null address always goes through serializeChild.
    if (bean.getIpAddress() != null && !context.shouldSendXSIType()) {
      context.simpleElement(QName_0_954, null, bean.getIpAddress().toString());
    } else {
      serializeChild(QName_0_954, null, bean.getIpAddress(), QName_1_2, false, null, context);
    }

    if (bean.getSubnetMask() != null && !context.shouldSendXSIType()) {
      context.simpleElement(QName_0_1787, null, bean.getSubnetMask().toString());
    } else {
      serializeChild(QName_0_1787, null, bean.getSubnetMask(), QName_1_2, false, null, context);
    }

    // ipV6Config always goes through serializeChild, including when it is null.
    serializeChild(QName_0_1837, null, bean.getIpV6Config(), QName_0_1838, false, null, context);
  }

	private static final QName QName_0_1837 =
		QNameTable.createQName("urn:vim25", "ipV6Config");

	private static final QName QName_0_1838 =
		QNameTable.createQName("urn:vim25", "HostIpConfigIpV6AddressConfiguration");

	private static final QName QName_0_1787 =
		QNameTable.createQName("urn:vim25", "subnetMask");

	private static final QName QName_1_34 =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

	private static final QName QName_0_1419 =
		QNameTable.createQName("urn:vim25", "dhcp");

	private static final QName QName_0_954 =
		QNameTable.createQName("urn:vim25", "ipAddress");

	private static final QName QName_1_2 =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  }
