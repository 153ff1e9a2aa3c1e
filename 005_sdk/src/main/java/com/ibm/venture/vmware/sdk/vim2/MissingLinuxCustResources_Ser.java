/*
 * Writes a MissingLinuxCustResources as one XML element whose attributes and children come
 * entirely from the CustomizationFault serializer. serialize opens the element, writes the
 * children and closes it, in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MissingLinuxCustResources_Ser
  extends com.ibm.venture.vmware.sdk.vim2.CustomizationFault_Ser
{

  public MissingLinuxCustResources_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName name, Attributes attributes, Object object, SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attributes, object, context));

    addElements(object, context);

    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object object, SerializationContext context)
    throws IOException
  {
    Attributes allAttributes = super.addAttributes(attributes, object, context);
    return allAttributes;
  }

  /**
   * Only delegates; any child element specific to this type would have to be written after this
   * super call so that the inherited elements come first.
   */
  protected void addElements(Object object, SerializationContext context)
    throws IOException
  {
    super.addElements(object, context);
  }
}
