package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for VirtualPCNet32. It adds no fields, so parsing is left entirely to
 * VirtualEthernetCard_Deser.
 */
public class VirtualPCNet32_Deser
   extends VirtualEthernetCard_Deser {

   /**
    * Constructor
    */
   public VirtualPCNet32_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }

   /**
    * Creates the Value object.
    */
   public void createValue(){
      // A new, empty object is made on each call; the parse then fills this instance.
      value = new com.ibm.venture.vmware.sdk.vim25.VirtualPCNet32();
   }


   /**
    * Try Setting the element from a String value
    */
   protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String val) {
         // True means the name was claimed somewhere in the chain; this type claims none itself.
         return super.tryElementSetFromString(qName, val);
   }

   /**
    * Try Setting the attribute from a String value
    */
   protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String val) {
         return super.tryAttributeSetFromString(qName, val);
   }

   /**
    * Try Setting the element from a non-String value
    */
   protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object val) {
         return super.tryElementSetFromObject(qName, val);
   }

   /**
    * Try Setting the element from a list value
    */
   protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) {
         return super.tryElementSetFromList(qName, val);
   }

}
