/*
 * Writes a VirtualEnsoniq1371 as an XML element: attributes from addAttributes open it,
 * addElements writes the children, and then it is closed. Both hooks only delegate to the sound
 * card serializer, so the element holds exactly what that parent writes.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

public class VirtualEnsoniq1371_Ser extends VirtualSoundCard_Ser {
  public VirtualEnsoniq1371_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    // When VirtualEnsoniq1371_Helper builds this object, the descriptor is that helper's shared
    // instance.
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

    // Attributes come only from the parent and are returned unchanged.
    attributes = super.addAttributes(attributes, value, context);

    return attributes;
  }
  protected void addElements(Object value, SerializationContext context)
    throws java.io.IOException {
    // The parent writes all children; nothing is added here.
    super.addElements(value, context);
  }

}
