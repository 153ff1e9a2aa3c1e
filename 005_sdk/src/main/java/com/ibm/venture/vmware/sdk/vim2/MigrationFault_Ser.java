/*
 * Writes a MigrationFault as XML. The type has no fields of its own, so addAttributes and
 * addElements defer to VimFault_Ser. serialize opens the element, writes the inherited content,
 * and closes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MigrationFault_Ser extends VimFault_Ser
{
  public MigrationFault_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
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

    // The attributes are computed before the start tag, and the children are written before the
    // element is closed.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
  {
    // This level has no attributes of its own, so the parent's list is returned as is.
    Attributes attrs = super.addAttributes(attributes,value,context);
    
    return attrs;
  }

  protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws IOException
  {
    // Every child element comes from VimFault_Ser.
    super.addElements(value, context);
  }
  
}
