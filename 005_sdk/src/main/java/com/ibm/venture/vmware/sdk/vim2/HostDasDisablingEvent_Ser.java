/*
 * Writes a HostDasDisablingEvent as a single XML element. Both addAttributes and addElements defer
 * entirely to HostEvent_Ser, so the output matches that superclass. serialize fixes the order:
 * attributes are built first, the element is started, the children are written, and then it is
 * closed.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDasDisablingEvent_Ser extends HostEvent_Ser  {

	/**
   * Constructor
   */
  public HostDasDisablingEvent_Ser(final java.lang.Class javaType, final javax.xml.namespace.QName xmlType, final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }


  /**
   * Serialize
   */
  public void serialize(final javax.xml.namespace.QName qName, final org.xml.sax.Attributes attributes, final java.lang.Object value,
      final com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {

    // addAttributes is evaluated before startElement, because the attributes must be known when
    // the start tag is written.
    context.startElement(qName, addAttributes(attributes,value,context));
    addElements(value, context);
    context.endElement();
  }

  /**
   * Add attributes to SOAP element
   */
  protected org.xml.sax.Attributes addAttributes(final org.xml.sax.Attributes attributes, final java.lang.Object value, final com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
    // Nothing is added here, so the returned attributes are exactly the superclass's.
    final org.xml.sax.Attributes _attributes = super.addAttributes(attributes,value,context);
    return _attributes;
  }

  /**
   * Add elements to SOAP element
   */
  protected void addElements(final java.lang.Object value, final com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
    // Only the inherited HostEvent children are written, since this subtype has no elements of its
    // own.
    super.addElements(value,context);
  }

}
