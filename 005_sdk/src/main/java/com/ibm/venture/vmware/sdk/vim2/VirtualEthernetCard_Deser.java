/*
 * Rebuilds a VirtualEthernetCard from XML. createValue makes the empty object, and the try*
 * callbacks then fill it in. tryElementSetFromString handles three text children of its own,
 * addressType and macAddress as strings and wakeOnLanEnabled as a boolean, and hands every other
 * name to VirtualDevice_Deser. The attribute, object and list callbacks add nothing and defer
 * straight to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualEthernetCard_Deser extends VirtualDevice_Deser {
   public VirtualEthernetCard_Deser(Class c, QName name, TypeDesc desc) {
      super(c, name, desc);
   }

   public void createValue() {
      // Must run before any try* callback, since each setter casts this.value to
      // VirtualEthernetCard.
      this.value = new VirtualEthernetCard();
   }

   protected boolean tryElementSetFromString(QName name, String s) {
      // Names are compared by identity, so an incoming QName matches only if it is the same
      // instance held in the constant.
      if(name == ADDRESS_TYPE_QNAME) {
         ((VirtualEthernetCard)this.value).setAddressType(s);
         return true;
      }

      if(name == MAC_ADDRESS_QNAME) {
         ((VirtualEthernetCard)this.value).setMacAddress(s);
         return true;
      }

      if(name == WAKE_ON_LAN_ENABLED_QNAME) {
         ((VirtualEthernetCard)this.value).setWakeOnLanEnabled(SimpleDeserializer.parseBoolean(s));
         return true;
      }

      // An unmatched name falls through to the superclass, and its result tells the caller whether
      // the element was taken.
      return super.tryElementSetFromString(name, s);
   }

   protected boolean tryAttributeSetFromString(QName name, String s) {
      return super.tryAttributeSetFromString(name, s);
   }

   protected boolean tryElementSetFromObject(QName name, Object o) {
      return super.tryElementSetFromObject(name, o);
   }

   protected boolean tryElementSetFromList(QName name, List list) {
      return super.tryElementSetFromList(name, list);
   }

   private static final QName MAC_ADDRESS_QNAME = QNameTable.createQName("urn:vim2", "macAddress");
   private static final QName ADDRESS_TYPE_QNAME = QNameTable.createQName("urn:vim2", "addressType");
   private static final QName WAKE_ON_LAN_ENABLED_QNAME = QNameTable.createQName("urn:vim2", "wakeOnLanEnabled");
}
