/*
 * Writes a VirtualEthernetCard as one XML element. Attributes and child elements from
 * VirtualDevice_Ser come first, followed by addressType, macAddress and wakeOnLanEnabled in that
 * order. Each of the two string fields takes a short path when it is non-null and the context does
 * not call for xsi:type: it is written as a simple element holding the text. Otherwise, including
 * when the value is null, it goes through serializeChild typed as xsd:string. wakeOnLanEnabled
 * always goes through serializeChild typed as xsd:boolean.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualEthernetCard_Ser extends VirtualDevice_Ser {
   public VirtualEthernetCard_Ser(Class c, QName name, TypeDesc desc) {
      super(c, name, desc);
   }

   public void serialize(QName name, Attributes attributes, Object o, SerializationContext context) throws IOException {
      // The attributes are worked out before the start tag is written, and endElement follows
      // addElements so the children nest inside the element.
      context.startElement(name, this.addAttributes(attributes, o, context));
      this.addElements(o, context);
      context.endElement();
   }

   /**
    * Adds no attribute of its own. The three qName2String calls are made only for their effect on
    * the context, and their strings are dropped.
    */
   protected Attributes addAttributes(Attributes attributes, Object o, SerializationContext context) throws IOException {
      Attributes result = super.addAttributes(attributes, o, context);
      context.qName2String(ADDRESS_TYPE_QNAME, true);
      context.qName2String(MAC_ADDRESS_QNAME, true);
      context.qName2String(WAKE_ON_LAN_ENABLED_QNAME, true);
      return result;
   }

   protected void addElements(Object o, SerializationContext context) throws IOException {
      super.addElements(o, context);
      // The cast assumes the caller passes a VirtualEthernetCard; any other type fails here with
      // ClassCastException.
      VirtualEthernetCard card = (VirtualEthernetCard)o;
      QName elementName;
      String text;
      // Strings are written as plain elements unless xsi:type has to be sent
      if((text = card.getAddressType()) != null && !context.shouldSendXSIType()) {
         elementName = ADDRESS_TYPE_QNAME;
         // Calling toString on a String returns the same text, so the element body is the field's
         // value as is.
         context.simpleElement(elementName, (Attributes)null, text.toString());
      } else {
         // text may be null here; serializeChild gets the string type QName so the type can be
         // written when the context wants it.
         this.serializeChild(ADDRESS_TYPE_QNAME, (QName)null, text, STRING_TYPE_QNAME, false, null, context);
      }

      // Same rule as addressType, with the read moved out of the condition: a non-null value
      // without xsi:type becomes a simple element, and anything else goes to serializeChild.
      text = card.getMacAddress();
      if(text != null && !context.shouldSendXSIType()) {
         elementName = MAC_ADDRESS_QNAME;
         context.simpleElement(elementName, (Attributes)null, text.toString());
      } else {
         this.serializeChild(MAC_ADDRESS_QNAME, (QName)null, text, STRING_TYPE_QNAME, false, null, context);
      }

      // The boolean has no short path and always goes through serializeChild, even when it is
      // null.
      this.serializeChild(WAKE_ON_LAN_ENABLED_QNAME, (QName)null, card.getWakeOnLanEnabled(), BOOLEAN_TYPE_QNAME, false, null, context);
   }

   private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
   private static final QName MAC_ADDRESS_QNAME = QNameTable.createQName("urn:vim2", "macAddress");
   private static final QName ADDRESS_TYPE_QNAME = QNameTable.createQName("urn:vim2", "addressType");
   private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
   private static final QName WAKE_ON_LAN_ENABLED_QNAME = QNameTable.createQName("urn:vim2", "wakeOnLanEnabled");
}
