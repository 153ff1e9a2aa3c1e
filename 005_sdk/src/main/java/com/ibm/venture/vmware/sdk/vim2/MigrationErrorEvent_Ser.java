/*
 * Writes a MigrationErrorEvent as XML. The type has no fields of its own, so addAttributes and
 * addElements simply defer to MigrationEvent_Ser. serialize opens the element, writes the
 * inherited children, and closes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MigrationErrorEvent_Ser extends MigrationEvent_Ser
{
  public MigrationErrorEvent_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(
                        javax.xml.namespace.QName name,
                        Attributes attributes,
                        Object value,
                        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException
  {

    // The attributes must be computed before the start tag is written, and the children must be
    // written before endElement closes the element.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
  {
    // The parent's attributes are returned unchanged because this level has nothing to add.
    Attributes attrs = super.addAttributes(attributes,value,context);
    
    return attrs;
  }

  protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws IOException
  {
    // All children, including fault, come from MigrationEvent_Ser and its parents.
    super.addElements(value, context);
  }
  
}
