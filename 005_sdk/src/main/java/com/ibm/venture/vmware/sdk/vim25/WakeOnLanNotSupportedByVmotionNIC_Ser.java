/*
 * Serializes WakeOnLanNotSupportedByVmotionNIC without adding anything: addAttributes and
 * addElements only delegate to HostPowerOpFailed_Ser, so the element carries just the inherited
 * content. serialize keeps the order of building the attributes before the start tag, writing the
 * children, then writing the end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class WakeOnLanNotSupportedByVmotionNIC_Ser extends HostPowerOpFailed_Ser
{
  public WakeOnLanNotSupportedByVmotionNIC_Ser(Class javaType, QName xmlType,
                               TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName name, Attributes attributes,
                        Object value, SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value,
                                     SerializationContext context)
    throws IOException
  {
    Attributes tmpAtts = super.addAttributes(attributes, value, context);
    return tmpAtts;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
  }

}
