/*
 * Writes an InfoUpgradeEvent as one XML element whose attributes and children come entirely from
 * UpgradeEvent_Ser, since both hooks only call the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InfoUpgradeEvent_Ser 
  extends UpgradeEvent_Ser {

  /**
   * Constructor 
   */
  public InfoUpgradeEvent_Ser(
      java.lang.Class javaType, javax.xml.namespace.QName xmlType, 
      TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
      
  /**
   * Serialize instance. 
   */
  public void serialize(
        QName qName, Attributes attributes, 
        Object value, SerializationContext context
        ) throws IOException {
    // addAttributes must finish before startElement opens the tag; addElements then writes
    // children inside it and endElement closes it, so changing the order would misplace the
    // children.
    context.startElement(qName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
    
  protected Attributes addAttributes(
    Attributes attrs, Object value, SerializationContext context
    ) throws IOException {
    Attributes attributes = super.addAttributes(attrs, value, context);
    return attributes;
  }

  protected void addElements(
    Object value, SerializationContext context
    ) throws IOException {
    // The inherited children are the whole content of the element.
    super.addElements(value, context);
  }    

}
