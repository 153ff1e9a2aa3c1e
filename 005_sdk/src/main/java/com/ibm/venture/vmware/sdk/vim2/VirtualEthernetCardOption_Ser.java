/*
 * Writes a VirtualEthernetCardOption object as one XML element in the urn:vim2 namespace.
 * serialize opens the element with the attributes that addAttributes returns, then has addElements
 * write the children, then closes it. addElements writes the children of the VirtualDeviceOption
 * parent first and then three of its own in fixed order: supportedOUI and macType typed as
 * ChoiceOption, and wakeOnLanEnabled typed as BoolOption. addAttributes adds no attribute of its
 * own and keeps the parent's result unchanged.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualEthernetCardOption_Ser extends VirtualDeviceOption_Ser {
   public VirtualEthernetCardOption_Ser(Class c, QName name, TypeDesc desc) {
      super(c, name, desc);
   }

   public void serialize(QName name, Attributes attributes, Object o, SerializationContext context) throws IOException {
      // addAttributes runs before startElement because its result becomes the element's attribute
      // set; endElement comes last so every child nests inside.
      context.startElement(name, this.addAttributes(attributes, o, context));
      this.addElements(o, context);
      context.endElement();
   }

   protected Attributes addAttributes(Attributes attributes, Object o, SerializationContext context) throws IOException {
      Attributes result = super.addAttributes(attributes, o, context);
      // The strings these calls return are discarded, so the calls matter only for what they do to
      // the context when the flag is true, ahead of writing any child.
      context.qName2String(SUPPORTED_OUI_QNAME, true);
      context.qName2String(MAC_TYPE_QNAME, true);
      context.qName2String(WAKE_ON_LAN_ENABLED_QNAME, true);
      return result;
   }

   protected void addElements(Object o, SerializationContext context) throws IOException {
      super.addElements(o, context);
      VirtualEthernetCardOption option = (VirtualEthernetCardOption)o;
      // Runs after super.addElements, so the three children always follow the parent's children;
      // each one is named by its urn:vim2 QName and typed by its option type QName.
      this.serializeChild(SUPPORTED_OUI_QNAME, (QName)null, option.getSupportedOUI(), CHOICE_OPTION_QNAME, true, null, context);
      this.serializeChild(MAC_TYPE_QNAME, (QName)null, option.getMacType(), CHOICE_OPTION_QNAME, true, null, context);
      this.serializeChild(WAKE_ON_LAN_ENABLED_QNAME, (QName)null, option.getWakeOnLanEnabled(), BOOL_OPTION_QNAME, true, null, context);
   }

   private static final QName BOOL_OPTION_QNAME = QNameTable.createQName("urn:vim2", "BoolOption");
   private static final QName CHOICE_OPTION_QNAME = QNameTable.createQName("urn:vim2", "ChoiceOption");
   private static final QName MAC_TYPE_QNAME = QNameTable.createQName("urn:vim2", "macType");
   private static final QName WAKE_ON_LAN_ENABLED_QNAME = QNameTable.createQName("urn:vim2", "wakeOnLanEnabled");
   private static final QName SUPPORTED_OUI_QNAME = QNameTable.createQName("urn:vim2", "supportedOUI");
}
