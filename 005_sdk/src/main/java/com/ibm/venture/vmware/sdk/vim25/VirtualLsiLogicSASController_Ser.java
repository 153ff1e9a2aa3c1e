/*
 * Writes a VirtualLsiLogicSASController as one XML element. serialize calls addAttributes, starts
 * the element with the result, calls addElements and then ends the element. Both hooks only defer
 * to VirtualSCSIController_Ser, so the element's attributes and children are exactly those of the
 * superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualLsiLogicSASController_Ser
    extends com.ibm.venture.vmware.sdk.vim25.VirtualSCSIController_Ser
{
   /** Constructor */
   public VirtualLsiLogicSASController_Ser(
         java.lang.Class javaType,
         QName xmlType,
         TypeDesc typeDesc)
   {
      super (javaType, xmlType, typeDesc);
   }

   public void serialize(
         QName name,
         Attributes attributes,
         java.lang.Object value,
         SerializationContext context) throws IOException
   {
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
   }

   protected Attributes addAttributes(
         Attributes attributes,
         java.lang.Object value,
         SerializationContext context) throws IOException
   {
      attributes =
       super.addAttributes(attributes, value, context);
      return attributes;
   }

   protected void addElements(
         java.lang.Object value,
         SerializationContext context) throws IOException
   {
      // The inherited children are written inside the element opened by serialize, so this hook
      // needs a matching startElement before it and endElement after it.
      super.addElements(value, context);

   }

}
