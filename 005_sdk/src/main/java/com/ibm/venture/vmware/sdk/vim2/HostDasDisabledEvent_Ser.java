/*
 * Writes a HostDasDisabledEvent as one XML element. addAttributes and addElements only call
 * HostEvent_Ser, so every attribute and child comes from there. serialize still fixes the order:
 * attributes are gathered before startElement, and children go between startElement and
 * endElement.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostDasDisabledEvent_Ser extends HostEvent_Ser  {

	/**
   * Constructor
   */
  public HostDasDisabledEvent_Ser(final java.lang.Class javaType, final javax.xml.namespace.QName xmlType, final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }


  /**
   * Serialize
   */
  public void serialize(final javax.xml.namespace.QName qName, final org.xml.sax.Attributes attributes, final java.lang.Object value,
      final com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {

    // The element's tag is the qName passed in by the caller.
    context.startElement(qName, addAttributes(attributes,value,context));
    addElements(value, context);
    context.endElement();
  }

  /**
   * Add attributes to SOAP element
   */
  protected org.xml.sax.Attributes addAttributes(final org.xml.sax.Attributes attributes, final java.lang.Object value, final com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
    // No attributes are added for this subtype, so the superclass result is returned unchanged.
    final org.xml.sax.Attributes _attributes = super.addAttributes(attributes,value,context);
    return _attributes;
  }

  /**
   * Add elements to SOAP element
   */
  protected void addElements(final java.lang.Object value, final com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
    // The output is exactly what HostEvent_Ser writes, and nothing is added after it.
    super.addElements(value,context);
  }

}
