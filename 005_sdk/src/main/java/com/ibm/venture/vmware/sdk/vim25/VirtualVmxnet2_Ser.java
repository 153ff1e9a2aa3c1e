/*
 * Writes a VirtualVmxnet2 element by opening the tag, writing the children and closing the tag.
 * Both hooks defer entirely to VirtualVmxnet_Ser, so the attributes and children are only the
 * inherited ones.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualVmxnet2_Ser
  extends VirtualVmxnet_Ser
{
  public VirtualVmxnet2_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes is evaluated as the argument, so it completes before the start tag is written.
    context.startElement(qName, addAttributes(attributes, value, context));





    addElements(value, context);



    // This closes the element after addElements has written the inherited children inside it.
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
