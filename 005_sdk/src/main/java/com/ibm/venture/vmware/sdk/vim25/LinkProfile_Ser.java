/*
 * Writes a LinkProfile as an element whose attributes and children come entirely from
 * ApplyProfile_Ser. serialize opens the element with the inherited attributes, lets the inherited
 * addElements write the children, then closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LinkProfile_Ser extends com.ibm.venture.vmware.sdk.vim25.ApplyProfile_Ser {
   public LinkProfile_Ser(java.lang.Class _javaType,
      javax.xml.namespace.QName _xmlType,
      TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
   }

   /**
    * Std serialize method
    */
   public void serialize(QName qName,
      Attributes attr,
      Object objVal, 
      SerializationContext ctx)
      throws IOException {
      // Attributes are built before the start tag is written because startElement needs them.
      // Children must follow the start tag and come before endElement.
      ctx.startElement(qName, addAttributes(attr, objVal, ctx));
      addElements(objVal, ctx);
      ctx.endElement();
   }

   /**
    * Add the attribute declarations.
    */
   protected Attributes addAttributes(Attributes attr,
      Object value, 
      SerializationContext ctx) 
      throws IOException {
      attr = super.addAttributes(attr, value, ctx);
      return attr;
   }

   /**
    * Serialize the element fields if defined.
    */
   protected void addElements(Object value, 
      SerializationContext ctx) 
      throws IOException {
      super.addElements(value, ctx);
   }
}
