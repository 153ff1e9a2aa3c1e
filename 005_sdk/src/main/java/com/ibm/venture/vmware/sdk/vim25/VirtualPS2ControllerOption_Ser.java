/*
 * Writes a VirtualPS2ControllerOption as one XML element. serialize gets the attribute set from
 * addAttributes, opens the element, lets addElements write the children and then closes it. The
 * children come out in this order: the VirtualControllerOption_Ser content, then numKeyboards,
 * then numPointingDevices, each typed urn:vim25 IntOption. No attributes of its own are added.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualPS2ControllerOption_Ser
   extends VirtualControllerOption_Ser {

   /**
    * Constructor
    */
   public VirtualPS2ControllerOption_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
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
         // Both qName2String calls are made for their effect on the context. Their returned
         // strings are dropped, and out_attr comes back unchanged.
         context.qName2String(numKeyboardsQName, true);
         context.qName2String(numPointingDevicesQName, true);
         return out_attr;
   }

   /**
    * Required by AbstractSerializer
    */
   protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
         super.addElements(value, context);
         // One cast serves both children. A value of another type throws ClassCastException here,
         // after the parent's children have already been written.
         com.ibm.venture.vmware.sdk.vim25.VirtualPS2ControllerOption option = (com.ibm.venture.vmware.sdk.vim25.VirtualPS2ControllerOption) value;
         // The getter's result is passed through as is, so a null IntOption reaches serializeChild
         // unchanged.
         serializeChild(numKeyboardsQName, null, option.getNumKeyboards(), intOptionQName, true, null, context);
         serializeChild(numPointingDevicesQName, null, option.getNumPointingDevices(), intOptionQName, true, null, context);
   }

   // QName constants
   private static final javax.xml.namespace.QName intOptionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "IntOption");
   private static final javax.xml.namespace.QName numPointingDevicesQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numPointingDevices");
   private static final javax.xml.namespace.QName numKeyboardsQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numKeyboards");
}
