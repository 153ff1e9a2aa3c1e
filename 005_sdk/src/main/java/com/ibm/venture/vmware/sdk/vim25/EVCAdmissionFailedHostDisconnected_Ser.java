/*
 * Serializes EVCAdmissionFailedHostDisconnected as one element that holds only the inherited
 * EVCAdmissionFailed content, because both hooks just call the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EVCAdmissionFailedHostDisconnected_Ser
  extends EVCAdmissionFailed_Ser
{
  public EVCAdmissionFailedHostDisconnected_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
  {
    super(_javaType, _xmlType, typeDesc);
  }

  public void serialize(QName name, Attributes attr, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes runs before the start tag is written, and addElements runs between the start
    // and end tags.
    context.startElement(name, addAttributes(attr, value, context));

    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attr, Object serObj, SerializationContext context)
    throws IOException
  {
    attr = super.addAttributes(attr, serObj, context);

    return attr;
  }

  protected void addElements(Object serObj, SerializationContext context)
    throws IOException
  {
    super.addElements(serObj, context);
  }
}
