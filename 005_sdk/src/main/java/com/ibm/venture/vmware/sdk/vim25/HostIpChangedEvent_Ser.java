/*
 * Writes a HostIpChangedEvent as XML. serialize opens the element with the attributes from
 * addAttributes, then addElements writes the host event's children followed by oldIP and newIP,
 * and finally the element is closed. Each string field takes one of two paths: a typed
 * serializeChild call, or a plain simple element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostIpChangedEvent_Ser
   extends HostEvent_Ser
   {
   public HostIpChangedEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
      {
      super(_javaType, _xmlType, _typeDesc);
      }

   public void serialize(QName qname, Attributes attributes, Object value, SerializationContext context)
      throws IOException
      {
      context.startElement(qname, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
      }

   protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
      throws IOException
      {
      attributes = super.addAttributes(attributes, value, context);
      // Both calls are made for their effect on the context, mapping the field namespace to a
      // prefix before the start tag; their return values are not used.
      context.qName2String(HostIpChangedEvent_Ser.oldIPQName, true);
      context.qName2String(HostIpChangedEvent_Ser.newIPQName, true);
      return attributes;
      }

   protected void addElements(Object value, SerializationContext context)
      throws IOException
      {
      super.addElements(value, context);
      HostIpChangedEvent ihost = (HostIpChangedEvent) value;
      QName qname;
      String strValue;

      qname = HostIpChangedEvent_Ser.oldIPQName;
      strValue = ihost.getOldIP();
      // strValue.toString() would throw on null, so a null goes to serializeChild, along with any
      // value that must carry xsi:type. When oldIP is non-null and no type is required, the else
      // branch writes a bare element holding the text.
      if (strValue == null || context.shouldSendXSIType())
         this.serializeChild(qname, null, strValue, HostIpChangedEvent_Ser.stringQName, true, null, context);
      else
         context.simpleElement(qname, null, strValue.toString());

      qname = HostIpChangedEvent_Ser.newIPQName;
      strValue = ihost.getNewIP();
      // Same rule as for oldIP, applied after it, so within this method oldIP is written before
      // newIP.
      if (strValue == null || context.shouldSendXSIType())
         this.serializeChild(qname, null, strValue, HostIpChangedEvent_Ser.stringQName, true, null, context);
      else
         context.simpleElement(qname, null, strValue.toString());

      }

   private static final QName newIPQName =
      QNameTable.createQName("urn:vim25", "newIP");
   private static final QName stringQName =
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
   private static final QName oldIPQName =
      QNameTable.createQName("urn:vim25", "oldIP");
   }
