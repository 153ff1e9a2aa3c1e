package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for VirtualPCIPassthroughOption. It declares no fields of its own, so every element
 * and attribute is left to the VirtualDeviceOption_Deser chain.
 */
public class VirtualPCIPassthroughOption_Deser
   extends VirtualDeviceOption_Deser {

   /**
    * Constructor
    */
   public VirtualPCIPassthroughOption_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }

   /**
    * Creates the Value object.
    */
   public void createValue(){
      // A new, empty object is made on each call; the parse then fills this instance.
      value = new com.ibm.venture.vmware.sdk.vim25.VirtualPCIPassthroughOption();
   }


   /**
    * Try Setting the element from a String value
    */
   protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String val) {
         // A true result means some class in the chain claimed the name; this type adds none, so
         // the parent's answer stands.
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
