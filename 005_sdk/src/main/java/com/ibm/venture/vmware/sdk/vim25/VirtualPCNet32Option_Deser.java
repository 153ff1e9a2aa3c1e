package com.ibm.venture.vmware.sdk.vim25;

/**
 * Deserializer for VirtualPCNet32Option. It reads one extra boolean element, supportsMorphing, on
 * top of what VirtualEthernetCardOption_Deser reads.
 */
public class VirtualPCNet32Option_Deser
   extends VirtualEthernetCardOption_Deser {

   /**
    * Constructor
    */
   public VirtualPCNet32Option_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }

   /**
    * Creates the Value object.
    */
   public void createValue(){
      value = new com.ibm.venture.vmware.sdk.vim25.VirtualPCNet32Option();
   }


   /**
    * Try Setting the element from a String value
    */
   protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String val) {
         // The match uses identity (==), not equals, so it only hits when the caller passes the
         // same QName object that QNameTable gave this constant. Any other name drops through to
         // the parent.
         if ( qName  == supportsMorphingQName ){
            ((com.ibm.venture.vmware.sdk.vim25.VirtualPCNet32Option) value).setSupportsMorphing(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(val));
            // Returning true marks the element as consumed, so the parent never sees it.
            return true;
         }
       // Every name other than supportsMorphing is left to the parent chain.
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

   // QName constants
   private static final javax.xml.namespace.QName supportsMorphingQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "supportsMorphing");
}
