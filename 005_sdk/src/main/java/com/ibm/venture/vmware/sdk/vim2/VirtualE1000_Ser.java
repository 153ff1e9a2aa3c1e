/*
 * Writes a VirtualE1000 as an XML element: attributes come from addAttributes, children from
 * addElements, and then the element is closed. Neither hook adds anything beyond the Ethernet card
 * serializer it delegates to, so the output is that parent's.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

public class VirtualE1000_Ser extends VirtualEthernetCard_Ser {
  public VirtualE1000_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    // When VirtualE1000_Helper builds this object, the descriptor passed up is that helper's
    // shared instance.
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

    // Attributes come only from the parent and are returned as they are.
    attributes = super.addAttributes(attributes, value, context);

    return attributes;
  }
  protected void addElements(Object value, SerializationContext context)
    throws java.io.IOException {
    // The parent writes all children; this class adds none.
    super.addElements(value, context);
  }

}
