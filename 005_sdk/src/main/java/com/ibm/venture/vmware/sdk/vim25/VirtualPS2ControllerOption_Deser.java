/*
 * Fills a VirtualPS2ControllerOption from parsed XML. createValue makes the empty target, which
 * the try methods then cast and fill; each try method returns true when it has stored the value.
 * Only tryElementSetFromObject handles anything here, taking the numKeyboards and
 * numPointingDevices elements. Every other name, and every string, attribute or list value, goes
 * to VirtualControllerOption_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPS2ControllerOption_Deser
   extends VirtualControllerOption_Deser {

   /**
    * Constructor
    */
   public VirtualPS2ControllerOption_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }

   /**
    * Creates the Value object.
    */
   public void createValue(){
      // The try methods cast this field, so it must hold this type before any of them run; with
      // value still null, the setters would throw NullPointerException.
      value = new com.ibm.venture.vmware.sdk.vim25.VirtualPS2ControllerOption();
   }


   /**
    * Try Setting the element from a String value
    */
   protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String val) {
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
          // QNames are compared with ==, so a match needs the very same object as the constant
          // below, not just an equal name.
          if ( qName == numKeyboardsQName ){
             ((com.ibm.venture.vmware.sdk.vim25.VirtualPS2ControllerOption) value).setNumKeyboards((com.ibm.venture.vmware.sdk.vim25.IntOption)val);
             return true;
          }
          if ( qName == numPointingDevicesQName ){
             ((com.ibm.venture.vmware.sdk.vim25.VirtualPS2ControllerOption) value).setNumPointingDevices((com.ibm.venture.vmware.sdk.vim25.IntOption)val);
             return true;
          }
       // Unmatched names fall through to the parent, and its result is returned as is.
       return super.tryElementSetFromObject(qName, val);
   }

   /**
    * Try Setting the element from a list value
    */
   protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val) {
         return super.tryElementSetFromList(qName, val);
   }

   // QName constants
   private static final javax.xml.namespace.QName numPointingDevicesQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numPointingDevices");
   private static final javax.xml.namespace.QName numKeyboardsQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numKeyboards");
}
