/*
 * Writes a VirtualEthernetCardLegacyNetworkBackingInfo as an XML element: addAttributes supplies
 * the attributes that open it, addElements writes the children, then it is closed. Both hooks only
 * delegate to the device backing info serializer, so the element holds just what that parent
 * produces.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

public class VirtualEthernetCardLegacyNetworkBackingInfo_Ser extends VirtualDeviceDeviceBackingInfo_Ser {
  public VirtualEthernetCardLegacyNetworkBackingInfo_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    // When VirtualEthernetCardLegacyNetworkBackingInfo_Helper builds this object, the descriptor
    // is that helper's shared instance.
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

    // The parent's attribute set is returned without changes.
    attributes = super.addAttributes(attributes, value, context);

    return attributes;
  }
  protected void addElements(Object value, SerializationContext context)
    throws java.io.IOException {
    // All children come from the parent; this class adds none after them.
    super.addElements(value, context);
  }

}
