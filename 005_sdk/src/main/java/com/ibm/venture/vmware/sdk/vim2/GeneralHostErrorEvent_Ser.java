/*
 * Writes a GeneralHostErrorEvent through the GeneralEvent serializer's hooks. Attributes are
 * collected before startElement opens the tag, and the children follow before the tag is closed.
 * Neither hook adds anything, so the element carries the message and Event fields that the parent
 * writes.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GeneralHostErrorEvent_Ser
  extends GeneralEvent_Ser
{
  public GeneralHostErrorEvent_Ser(Class c, QName name, TypeDesc desc)
  {
    super(c, name, desc);
  }

  public void serialize(QName name, Attributes attributes, Object o, SerializationContext context)
    throws IOException
  {
    // The attributes must be built inside startElement, because the opening tag needs them before
    // the children are written.
    context.startElement(name, addAttributes(attributes, o, context));
    addElements(o, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object o, SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, o, context);
    return attributes;
  }

  protected void addElements(Object o, SerializationContext context)
    throws IOException
  {
    super.addElements(o, context);
  }
}
