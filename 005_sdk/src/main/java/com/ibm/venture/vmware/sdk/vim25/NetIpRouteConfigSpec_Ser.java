/*
 * Writes a route configuration as one XML element: inherited data first, then one ipRoute child
 * per array entry. serialize obtains the attributes before opening the element, then addElements
 * writes the children and endElement closes it. The array is walked through reflection. Each entry
 * is handed to serializeChild with the route entry type as its declared XML type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NetIpRouteConfigSpec_Ser
    extends DynamicData_Ser {
  /**
   * Constructor
   */
  public NetIpRouteConfigSpec_Ser(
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
    // The ipRoute name goes through qName2String with true before any child is written; only the
    // superclass's attributes are returned.
    context.qName2String(IP_ROUTE, true);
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
    // Inherited elements are written before the ipRoute children.
    super.addElements(value, context);
    QName qname;

    // 'ipRoute' is the 'ipRoute' element
    qname = IP_ROUTE;
    NetIpRouteConfigSpecIpRouteSpec[] array = ((NetIpRouteConfigSpec) value).getIpRoute();
    // A null array writes no ipRoute elements at all, which the helper allows through minOccurs 0;
    // an empty array gives the same output.
    if (array != null) {
      for (int i = 0; i < Array.getLength(array); i++) {
        Object element = Array.get(array, i);
        // Entries keep their array order, so routes [a, b] become two ipRoute elements, a then b;
        // a null entry is still passed on with the true flag.
        serializeChild(qname, null,
              element,
              IP_ROUTE_SPEC_TYPE,
              true, null, context);
        }
    }
  }

  /** Field IP_ROUTE */
  private static final javax.xml.namespace.QName IP_ROUTE =
    QNameTable.createQName("urn:vim25", "ipRoute");


  /** Field IP_ROUTE_SPEC_TYPE */
  private static final javax.xml.namespace.QName IP_ROUTE_SPEC_TYPE =
    QNameTable.createQName("urn:vim25", "NetIpRouteConfigSpecIpRouteSpec");

}
