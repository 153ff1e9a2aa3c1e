package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for VirtualFloppyOption; its output is exactly what VirtualDeviceOption_Ser writes.
 */
public class VirtualFloppyOption_Ser
    extends VirtualDeviceOption_Ser
{
  /**
   * Constructor
   *
   * @param javaType the Java Class
   * @param xmlType XML qualified name
   * @param typeDesc the TypeDesc
   */
  public VirtualFloppyOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Serialize to an XML stream
   *
   * @param qName the XML QName
   * @param attributes attributes
   * @param value the value
   * @param context the SerializationContext
   */
  public void serialize(QName qName, Attributes attributes, java.lang.Object value, SerializationContext context)
      throws IOException {
    // Attributes must be complete before the start tag is written. Elements go inside the tag and
    // endElement closes it, so these calls stay in this order.
    context.startElement(qName, addAttributes(attributes, value, context));
    addElements(value,context);
    context.endElement();
  }

  /**
   * Add any attributes
   *
   * @param attributes attributes
   * @param value the value
   * @param context the SerializationContext
   * @return Attributes
   */
  protected Attributes addAttributes(Attributes attributes, java.lang.Object value, SerializationContext context)
      throws IOException {
    // The parent's attributes are returned unchanged.
    attributes = super.addAttributes(attributes, value, context);
    return attributes;
  }

  /**
   * Add any elements
   *
   * @param value the value
   * @param context the SerializationContext
   */
  protected void addElements(java.lang.Object value, SerializationContext context)
    throws IOException {
    super.addElements(value, context);
  }

}
