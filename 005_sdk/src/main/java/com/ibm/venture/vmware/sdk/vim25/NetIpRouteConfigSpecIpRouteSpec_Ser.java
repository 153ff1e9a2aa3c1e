/*
 * Writes a route entry as an XML element holding the inherited data followed by network,
 * prefixLength, gateway and operation, in that order. serialize computes attributes while building
 * startElement's arguments, then writes the children and closes the element. The two string fields
 * use simpleElement when set and no xsi:type is requested, and serializeChild with xsd:string
 * otherwise. prefixLength is always boxed and written as xsd:int. gateway always goes through
 * serializeChild with its complex type. Every serializeChild call here passes true as its flag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NetIpRouteConfigSpecIpRouteSpec_Ser
    extends DynamicData_Ser {
  /**
   * Constructor
   */
  public NetIpRouteConfigSpecIpRouteSpec_Ser(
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
    // Attribute building, child writing and closing must stay in this order, since children can
    // only be written inside an open element.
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
    // Each of the four child names is passed through qName2String with true; the returned strings
    // are dropped, and attrs holds only the superclass's attributes.
    Attributes attrs = super.addAttributes(parentAttributes, value, context);
    context.qName2String(NETWORK, true);
    context.qName2String(PREFIX_LENGTH, true);
    context.qName2String(GATEWAY, true);
    context.qName2String(OPERATION, true);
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
    // Inherited elements are written first, ahead of this type's four children.
    super.addElements(value, context);
    QName qname;

    // 'network' is the 'network' element
    qname = NETWORK;
    String network_type = ((NetIpRouteConfigSpecIpRouteSpec) value).getNetwork();
    
    // Serialize this element
    if ( network_type != null &&
         !context.shouldSendXSIType() ) {
      context.simpleElement(qname, null, network_type.toString());
    }
    else {
      // A null network, or any network when xsi:type is requested, is written here with the
      // explicit xsd:string type.
      serializeChild(qname, null, 
              network_type, 
              XSD_STRING, 
              true, null, context);
    }
    // 'prefixLength' is the 'prefixLength' element
    qname = PREFIX_LENGTH;
    // prefixLength has no null case, so it is written every time; an unset value is passed as
    // Integer 0 rather than skipped.
    serializeChild(qname, null, 
            new Integer(((NetIpRouteConfigSpecIpRouteSpec) value).getPrefixLength()), 
            XSD_INT, 
            true, null, context);
    // 'gateway' is the 'gateway' element
    qname = GATEWAY;
    NetIpRouteConfigSpecGatewaySpec gateway_type = ((NetIpRouteConfigSpecIpRouteSpec) value).getGateway();
    // The gateway may be null and has no simpleElement path; serializeChild writes it using
    // GATEWAY_SPEC_TYPE as the declared XML type.
    serializeChild(qname, null, 
            gateway_type, 
            GATEWAY_SPEC_TYPE, 
            true, null, context);
    // 'operation' is the 'operation' element
    qname = OPERATION;
    // operation repeats the network logic and stays last, keeping the element order declared in
    // the helper.
    String operation_type = ((NetIpRouteConfigSpecIpRouteSpec) value).getOperation();
    
    // Serialize this element
    if ( operation_type != null &&
         !context.shouldSendXSIType() ) {
      context.simpleElement(qname, null, operation_type.toString());
    }
    else {
      serializeChild(qname, null, 
              operation_type, 
              XSD_STRING, 
              true, null, context);
    }
  }

  /** Field OPERATION */
  private static final javax.xml.namespace.QName OPERATION =
    QNameTable.createQName("urn:vim25", "operation");

  /** Field PREFIX_LENGTH */
  private static final javax.xml.namespace.QName PREFIX_LENGTH =
    QNameTable.createQName("urn:vim25", "prefixLength");

  /** Field GATEWAY_SPEC_TYPE */
  private static final javax.xml.namespace.QName GATEWAY_SPEC_TYPE =
    QNameTable.createQName("urn:vim25", "NetIpRouteConfigSpecGatewaySpec");

  /** Field XSD_INT */
  private static final javax.xml.namespace.QName XSD_INT =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

  /** Field GATEWAY */
  private static final javax.xml.namespace.QName GATEWAY =
    QNameTable.createQName("urn:vim25", "gateway");

  /** Field NETWORK */
  private static final javax.xml.namespace.QName NETWORK =
    QNameTable.createQName("urn:vim25", "network");

  /** Field XSD_STRING */
  private static final javax.xml.namespace.QName XSD_STRING =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
