/*
 * Writes a VirtualFloppyDeviceBackingOption as one XML element whose attributes and children come
 * entirely from VirtualDeviceDeviceBackingOption_Ser, since both overrides only call the
 * superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualFloppyDeviceBackingOption_Ser extends VirtualDeviceDeviceBackingOption_Ser {
   public VirtualFloppyDeviceBackingOption_Ser(Class c, QName name, TypeDesc desc) {
      super(c, name, desc);
   }

   public void serialize(QName name, Attributes attributes, Object o, SerializationContext context) throws IOException {
      // Order matters here: attributes are computed before the start tag, and children are written
      // before endElement so they nest inside the element.
      context.startElement(name, this.addAttributes(attributes, o, context));
      this.addElements(o, context);
      context.endElement();
   }

   protected Attributes addAttributes(Attributes attributes, Object o, SerializationContext context) throws IOException {
      return super.addAttributes(attributes, o, context);
   }

   protected void addElements(Object o, SerializationContext context) throws IOException {
      // Writes only the parent's children; this type adds none.
      super.addElements(o, context);
   }
}
