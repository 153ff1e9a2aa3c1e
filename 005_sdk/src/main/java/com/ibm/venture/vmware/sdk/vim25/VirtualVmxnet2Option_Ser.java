/*
 * Writes a VirtualVmxnet2Option element. The attributes and children both come from
 * VirtualVmxnetOption_Ser, because neither hook adds anything of its own. The start tag, the
 * children and the end tag are written in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualVmxnet2Option_Ser
  extends VirtualVmxnetOption_Ser
{
  public VirtualVmxnet2Option_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes is evaluated before startElement, so the inherited attributes are ready when
    // the tag opens.
    context.startElement(qName, addAttributes(attributes, value, context));





    addElements(value, context);



    // This closes the element, and the children written by addElements sit between the two tags.
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, value, context);



    return attributes;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);


  }
}
