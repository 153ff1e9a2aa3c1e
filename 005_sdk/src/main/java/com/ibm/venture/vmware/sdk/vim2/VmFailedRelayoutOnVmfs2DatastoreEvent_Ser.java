package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes this event with only the VmEvent elements, since the type adds no attributes or elements.
 */
public class VmFailedRelayoutOnVmfs2DatastoreEvent_Ser
    extends VmEvent_Ser
{

  /**
   * Constructor
   *
   */
  public VmFailedRelayoutOnVmfs2DatastoreEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType,xmlType,typeDesc);
  }

  /**
   * Main method used to serialize the bean.
   *
   */
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  /**
   * Returns the attributes collected by the parent types.
   *
   */
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException

  {
    // No own element names need registering, so the parent's attributes are returned unchanged.
    return super.addAttributes(attributes, value, context);
  }

  /**
   * Writes out all the child elements.
   *
   */
  protected void addElements(Object value, SerializationContext context)
    throws IOException

  {
    // Write out elements of parent types
    super.addElements(value,context);
  }
}
