package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a HostIpRouteConfigSpec, adding the two connection elements after what
 * HostIpRouteConfig_Ser writes.
 */
public class HostIpRouteConfigSpec_Ser extends HostIpRouteConfig_Ser {


	/**
	* Constructor
	*/
	public HostIpRouteConfigSpec_Ser(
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

    // The superclass makes its calls first. The results here are discarded, so these calls matter
    // only for their effect on the context.
    Attributes attributes = super.addAttributes(attrs, value, context);

		context.qName2String(QName_0_1842, true);
		context.qName2String(QName_0_1843, true);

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
    // Base gateway elements come first, then gatewayDeviceConnection, then
    // ipV6GatewayDeviceConnection.
    super.addElements(value, context);

	  // value must be a HostIpRouteConfigSpec, or this cast throws ClassCastException.
	  HostIpRouteConfigSpec bean = (HostIpRouteConfigSpec) value;

		// Complex values skip the simpleElement shortcut. A null connection is passed to
		// serializeChild as it is, typed HostVirtualNicConnection.
		serializeChild(QName_0_1842, null, bean.getGatewayDeviceConnection(), QName_0_1535, false, null, context);

		serializeChild(QName_0_1843, null, bean.getIpV6GatewayDeviceConnection(), QName_0_1535, false, null, context);

  }

	private static final QName QName_0_1842 =
		QNameTable.createQName("urn:vim25", "gatewayDeviceConnection");

	private static final QName QName_0_1535 =
		QNameTable.createQName("urn:vim25", "HostVirtualNicConnection");

	private static final QName QName_0_1843 =
		QNameTable.createQName("urn:vim25", "ipV6GatewayDeviceConnection");
  }
