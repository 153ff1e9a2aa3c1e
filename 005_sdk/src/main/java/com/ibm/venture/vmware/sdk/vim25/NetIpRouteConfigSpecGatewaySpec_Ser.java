/*
 * Writes a gateway spec as an XML element whose children are the inherited data followed by
 * ipAddress and then device. serialize computes the attributes first, because they are an argument
 * to startElement. It then writes the children with addElements and closes the element, so these
 * three steps must stay in that order. Each string field takes a short path through simpleElement
 * when it is set and no xsi:type is wanted. Otherwise it goes through the inherited serializeChild
 * with an explicit xsd:string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NetIpRouteConfigSpecGatewaySpec_Ser
    extends DynamicData_Ser {
  /**
   * Constructor
   */
  public NetIpRouteConfigSpecGatewaySpec_Ser(
       Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }


  

  /**
   * Serialize an element defined by a single XML schema type.
   */
  @Override
public void serialize(
                       QName elemQName,
                       Attributes attributes,
                       Object value,
                       SerializationContext context)
    throws IOException
  {
    // addAttributes runs while the argument list is evaluated, so its qName2String calls happen
    // before the element is opened.
    context.startElement(elemQName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  
  /**
   * Create the Attributes to be serialized
   */
  @Override
protected Attributes addAttributes(Attributes parentAttributes,
                                         Object value,
                                         SerializationContext context)
    throws IOException
  {
    Attributes attrs = super.addAttributes(parentAttributes, value, context);
    // Both child names are passed through the context with true before any child is written; the
    // strings returned are not kept, and attrs carries only the superclass's attributes.
    context.qName2String(IP_ADDRESS, true);
    context.qName2String(DEVICE, true);
    return attrs;
  }
 
  /**
   * All child elements are serialized here.
   */
  @Override
protected void addElements(Object value,
                          SerializationContext context)
    throws IOException
  {
    // Inherited elements are written first, so they come before ipAddress and device in the
    // output.
    super.addElements(value, context);
    QName qname;

    // 'ipAddress' is the 'ipAddress' element
    qname = IP_ADDRESS;
    String ipAddress_type = ((NetIpRouteConfigSpecGatewaySpec) value).getIpAddress();
    
    // Serialize this element
    if ( ipAddress_type != null &&
         !context.shouldSendXSIType() ) {
      context.simpleElement(qname, null, ipAddress_type.toString());
    }
    else {
      // A null ipAddress, or any value when xsi:type is requested, is written here with the
      // declared xsd:string type; the flag is false here, while the required fields of the route
      // spec serializer pass true.
      serializeChild(qname, null, 
              ipAddress_type, 
              XSD_STRING, 
              false, null, context);
    }
    // 'device' is the 'device' element
    qname = DEVICE;
    // device makes the same two-way choice as ipAddress and must stay after it to keep the element
    // order declared in the helper.
    String device_type = ((NetIpRouteConfigSpecGatewaySpec) value).getDevice();
    
    // Serialize this element
    if ( device_type != null &&
         !context.shouldSendXSIType() ) {
      context.simpleElement(qname, null, device_type.toString());
    }
    else {
      serializeChild(qname, null, 
              device_type, 
              XSD_STRING, 
              false, null, context);
    }
  }

  /** Field IP_ADDRESS */
  private static final javax.xml.namespace.QName IP_ADDRESS =
    QNameTable.createQName("urn:vim25", "ipAddress");

  /** Field DEVICE */
  private static final javax.xml.namespace.QName DEVICE =
    QNameTable.createQName("urn:vim25", "device");

  /** Field XSD_STRING */
  private static final javax.xml.namespace.QName XSD_STRING =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
