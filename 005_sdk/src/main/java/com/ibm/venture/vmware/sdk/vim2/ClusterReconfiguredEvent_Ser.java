/*
 * Writes a cluster-reconfigured event object as one XML element whose attributes and child
 * elements come entirely from ClusterEvent_Ser, since both hook overrides here only delegate to
 * the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterReconfiguredEvent_Ser extends ClusterEvent_Ser
{
  public ClusterReconfiguredEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // Attributes are built inside the startElement argument, so they are ready before the element
    // opens; children are then written between the start and end calls.
    context.startElement(name, addAttributes(attributes, value, context));

    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    return super.addAttributes(attributes, value, context);
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
  }
}
