/*
 * Writes a HostInventoryUnreadableEvent as XML using only what the event serializer contributes.
 * serialize opens the element with the parent's attributes, writes the parent's child elements,
 * then closes it. addAttributes and addElements add nothing of their own and simply delegate.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostInventoryUnreadableEvent_Ser
   extends Event_Ser
   {
   public HostInventoryUnreadableEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
      {
      super(_javaType, _xmlType, _typeDesc);
      }

   public void serialize(QName qname, Attributes attributes, Object value, SerializationContext context)
      throws IOException
      {
      // addAttributes is evaluated as an argument before startElement runs, so all attributes are
      // known when the start tag is written.
      context.startElement(qname, addAttributes(attributes, value, context));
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
