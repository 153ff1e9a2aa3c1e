package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes an InvalidDeviceBacking, which adds nothing to what InvalidDeviceSpec_Ser writes.
 */
public class InvalidDeviceBacking_Ser extends InvalidDeviceSpec_Ser {
  /**
   * Constructor
   *
   * @param javaType
   *          Java class
   * @param xmlType
   *          XML qname
   * @param typeDesc
   *          Type descriptor
   */
  public InvalidDeviceBacking_Ser(
      final Class javaType,
      final QName xmlType,
      final TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * The serialize method
   *
   * @param elemName
   *          Elem qname
   * @param attributes
   *          Attributes
   * @param value
   *          Value
   * @param context
   *          Context
   */
  public void serialize(
      final QName elemName,
      final Attributes attributes,
      final Object value,
      final SerializationContext context) throws IOException {
    // addAttributes is evaluated before startElement, so the superclass prepares the context
    // before the tag opens.
    context.startElement(elemName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  /**
   * Attribute
   *
   * @param attributes
   *          Attributes
   * @param value
   *          Value
   * @param context
   *          Context
   */
  protected Attributes addAttributes(
      final Attributes attributes,
      final Object value,
      final SerializationContext context) throws IOException {
    // There are no fields of its own, so the inherited attributes are returned unchanged.
    final Attributes attrs = super.addAttributes(attributes, value, context);
    return attrs;
  }

  /**
   * Element
   *
   * @param value
   *          Value
   * @param context
   *          Context
   *
   */
  protected void addElements(
      final Object value,
      final SerializationContext context) throws IOException {
    // Only the inherited elements are written.
    super.addElements(value, context);
  }
}
