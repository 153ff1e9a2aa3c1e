/*
 * Writes a VirtualPCIPassthroughOption as one XML element. serialize opens the element with the
 * attributes returned by addAttributes, lets addElements write the children, then closes it.
 * Neither hook adds anything here; both defer to VirtualDeviceOption_Ser, so the output is the
 * parent type's content under the given element name.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPCIPassthroughOption_Ser
   extends VirtualDeviceOption_Ser {

   /**
    * Constructor
    */
   public VirtualPCIPassthroughOption_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }

   /**
    * Serialize an element named name, with the indicated attributes and value.
    */
   public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
         // addAttributes runs before startElement because the attribute set must be complete when
         // the start tag is opened.
         context.startElement(name, addAttributes(attributes, value, context));
         addElements(value, context);
         context.endElement();
   }

   /**
    * Required by AbstractSerializer
    */
   protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes in_attr, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
         return super.addAttributes(in_attr, value, context);
   }

   /**
    * Required by AbstractSerializer
    */
   protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
         super.addElements(value, context);
   }

}
