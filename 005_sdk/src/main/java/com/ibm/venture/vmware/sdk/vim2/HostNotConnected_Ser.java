/*
 * Serializer for HostNotConnected that writes nothing beyond what HostCommunication_Ser writes,
 * wrapped in one element named by the caller.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNotConnected_Ser extends HostCommunication_Ser
{
  public HostNotConnected_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Attributes are gathered before startElement because they become part of the start tag;
   * children follow and endElement closes the element.
   */
  public void serialize(QName name, Attributes attrs, Object value, SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attrs, value, context));
    addElements(value, context);
    context.endElement();
  }

  /**
   * Both hooks only call the superclass, so no fields beyond HostCommunication's appear in the
   * output.
   */
  protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
    throws IOException
  {
    attrs = super.addAttributes(attrs, value, context);
    return attrs;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
  }
}
