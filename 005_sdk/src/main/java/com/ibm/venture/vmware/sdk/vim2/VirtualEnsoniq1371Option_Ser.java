/*
 * Writes a VirtualEnsoniq1371Option as an XML element by opening it with the attributes from
 * addAttributes, writing children through addElements, and closing it. Both hooks only delegate to
 * the sound card option serializer, so all output comes from that parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

public class VirtualEnsoniq1371Option_Ser extends VirtualSoundCardOption_Ser {
  /**
   * When VirtualEnsoniq1371Option_Helper builds this object, the descriptor is that helper's
   * shared instance.
   */
  public VirtualEnsoniq1371Option_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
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

    // The parent's attribute set is returned without additions.
    attributes = super.addAttributes(attributes, value, context);

    return attributes;
  }
  protected void addElements(Object value, SerializationContext context)
    throws java.io.IOException {
    // No children of its own follow the parent's.
    super.addElements(value, context);
  }

}
