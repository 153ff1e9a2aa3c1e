/*
 * Writes an InvalidLocale fault as XML with no content of its own. serialize opens the element
 * with the attributes from VimFault_Ser, lets the superclass write the inherited children and then
 * closes the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidLocale_Ser
  extends VimFault_Ser
{
  public InvalidLocale_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName elemQName, Attributes attrs, Object value, SerializationContext context)
    throws IOException
  {
    // Attributes are computed as an argument before the element opens, and the children must be
    // written before endElement.
    context.startElement(elemQName, addAttributes(attrs, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
    throws IOException
  {
    attrs = super.addAttributes(attrs, value, context);
    
    return attrs;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
  }
}
