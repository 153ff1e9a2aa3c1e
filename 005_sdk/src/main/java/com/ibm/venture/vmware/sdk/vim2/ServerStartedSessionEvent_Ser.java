/*
 * Writes a ServerStartedSessionEvent as one element. serialize opens it with the attributes from
 * addAttributes, writes children through addElements and closes it; both steps are left entirely
 * to SessionEvent_Ser because this type adds no fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServerStartedSessionEvent_Ser
  extends SessionEvent_Ser
{
  public ServerStartedSessionEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // The attributes are computed before startElement runs because the argument is evaluated
    // first. addElements must come after the open and before endElement so the children land
    // inside this element.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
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
