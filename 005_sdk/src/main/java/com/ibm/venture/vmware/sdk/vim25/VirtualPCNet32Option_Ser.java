/*
 * Writes a VirtualPCNet32Option as one XML element: first the content from
 * VirtualEthernetCardOption_Ser, then a supportsMorphing child typed xsd:boolean. serialize
 * computes the attribute set, opens the element, writes the children and closes it, in that order.
 * addAttributes adds no attributes of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPCNet32Option_Ser
   extends VirtualEthernetCardOption_Ser {

   /**
    * Constructor
    */
   public VirtualPCNet32Option_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }

   /**
    * Serialize an element named name, with the indicated attributes and value.
    */
   public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
         context.startElement(name, addAttributes(attributes, value, context));
         addElements(value, context);
         context.endElement();
   }

   /**
    * Required by AbstractSerializer
    */
   protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes in_attr, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
         org.xml.sax.Attributes out_attr = super.addAttributes(in_attr, value, context);
         // Called only for its effect on the context. The returned string is discarded, and
         // out_attr is passed back unchanged.
         context.qName2String(supportsMorphingQName, true);
         return out_attr;
   }

   /**
    * Required by AbstractSerializer
    */
   protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
         super.addElements(value, context);
         // Runs after super.addElements, so supportsMorphing follows every inherited child in
         // document order. The getter's result is wrapped in a Boolean and written with
         // booleanQName as its type. A value that is not a VirtualPCNet32Option makes the cast
         // throw ClassCastException.
         serializeChild(supportsMorphingQName, null, new java.lang.Boolean(((com.ibm.venture.vmware.sdk.vim25.VirtualPCNet32Option) value).isSupportsMorphing()), booleanQName, true, null, context);
   }

   // QName constants
   private static final javax.xml.namespace.QName booleanQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
   private static final javax.xml.namespace.QName supportsMorphingQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "supportsMorphing");
}
