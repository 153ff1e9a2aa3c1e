/*
 * Writes a VmFailedUpdatingSecondaryConfig as XML, with no attributes or children beyond those
 * VmEvent_Ser produces. serialize opens the element with the inherited attributes, writes the
 * inherited children, then closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * This event records a failed update to the secondary configuration.
 * 
 */
public class VmFailedUpdatingSecondaryConfig_Ser extends VmEvent_Ser {
  /**
   * Constructor
   */
  public VmFailedUpdatingSecondaryConfig_Ser(
    Class javaType,
    QName xmlType,
    TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Method serialize
   */
  public void serialize(
    QName qName,
    Attributes attributes,
    Object value,
    SerializationContext context)
    throws IOException {
    // Attributes are computed while the arguments are built, so they are ready before the element
    // opens. addElements must follow startElement so that its output is nested inside.
    context.startElement(qName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  /**
   * Method addAttributes
   */
  protected Attributes addAttributes(
    Attributes attrs,
    Object value,
    SerializationContext context)
    throws IOException {
    attrs = super.addAttributes(attrs, value, context);
    return attrs;
  }

  /**
   * Method addElements
   */
  protected void addElements(Object value, SerializationContext context)
    throws IOException {
    super.addElements(value, context);
  }
}
