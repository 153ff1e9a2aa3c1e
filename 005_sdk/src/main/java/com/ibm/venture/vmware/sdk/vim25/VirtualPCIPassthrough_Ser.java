/*
 * Writes a VirtualPCIPassthrough as one XML element whose attributes and children come entirely
 * from VirtualDevice_Ser, because both hooks here only forward to the parent. serialize fixes the
 * order: start tag, then children, then end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPCIPassthrough_Ser
   extends VirtualDevice_Ser {

   /**
    * Constructor
    */
   public VirtualPCIPassthrough_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }

   /**
    * Serialize an element named name, with the indicated attributes and value.
    */
   public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
         // Through dynamic dispatch, a subclass that overrides addAttributes or addElements
         // changes what this call writes without any change to serialize.
         context.startElement(name, addAttributes(attributes, value, context));
         addElements(value, context);
         // Closes the element opened by startElement, after all children have been written inside
         // it.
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
