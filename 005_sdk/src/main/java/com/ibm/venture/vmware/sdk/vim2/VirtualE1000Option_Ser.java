/*
 * Writes a VirtualE1000Option as an XML element: it opens the element with the attributes from
 * addAttributes, writes the children through addElements, then closes it. Both hooks only delegate
 * to the Ethernet card option serializer, so everything written comes from that parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

public class VirtualE1000Option_Ser extends VirtualEthernetCardOption_Ser {
  /**
   * When VirtualE1000Option_Helper builds this object, the descriptor is that helper's shared
   * instance.
   */
  public VirtualE1000Option_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /** Serialize an element without prefix. */
  public void serialize(
           QName name, 
           org.xml.sax.Attributes attributes,
           Object value, 
           SerializationContext context
          ) throws java.io.IOException
  {
    // create the element
    // serialize attributes
    context.startElement(name, addAttributes(attributes, value, context)); 
    // serialize fields
    addElements(value, context); 
    // Done serializing
    context.endElement();
  }

  /** Add the attributes for the object */
  protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {

    // The parent's attribute set is returned unchanged.
    attributes = super.addAttributes(attributes, value, context);

    return attributes;
  }
  protected void addElements(Object value, SerializationContext context)
    throws java.io.IOException {
    // No children of its own are added after the parent's.
    super.addElements(value, context);
  }

}
