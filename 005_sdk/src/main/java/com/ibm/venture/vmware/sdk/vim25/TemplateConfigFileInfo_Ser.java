/*
 * Writes a TemplateConfigFileInfo as one XML element whose attributes and children all come from
 * the VmConfigFileInfo serializer; serialize fixes the order as attributes, start tag, children,
 * end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TemplateConfigFileInfo_Ser extends VmConfigFileInfo_Ser
{
  public TemplateConfigFileInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName name, Attributes attributes, Object object, SerializationContext context)
    throws IOException
  {
    // addAttributes is evaluated before startElement runs, so the attributes are ready when the
    // start tag is written; endElement must stay after addElements.
    context.startElement(name, addAttributes(attributes, object, context));
    addElements(object, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object object, SerializationContext context)
    throws IOException
  {
    return super.addAttributes(attributes, object, context);
  }

  protected void addElements(Object object, SerializationContext context) throws IOException {
    super.addElements(object, context);
  }
}
