/*
 * Writes a FolderFileQuery as one XML element through the FileQuery serializer's hooks.
 * addAttributes runs first because startElement needs the attributes for the opening tag.
 * addElements then writes the children between the opening and closing tags. Neither hook adds
 * anything, so the XML is the same as what FileQuery's serializer writes.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FolderFileQuery_Ser
  extends FileQuery_Ser
{
  public FolderFileQuery_Ser(Class c, QName name, TypeDesc desc)
  {
    super(c, name, desc);
  }

  public void serialize(QName name, Attributes attributes, Object o, SerializationContext context)
    throws IOException
  {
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
