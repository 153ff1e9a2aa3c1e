/*
 * Deserializes a LinkProfile element. createValue supplies an empty LinkProfile, and each override
 * hands the element, attribute, object or list straight to ApplyProfile_Deser. This class adds no
 * fields of its own, so any name it is given is matched only by the inherited code.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class LinkProfile_Deser extends com.ibm.venture.vmware.sdk.vim25.ApplyProfile_Deser {
   public LinkProfile_Deser(java.lang.Class _javaType,
      javax.xml.namespace.QName _xmlType,
      TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
   }

   /**
    * Must run before the inherited setters, which fill in this value.
    */
   public void createValue() {
      value = new com.ibm.venture.vmware.sdk.vim25.LinkProfile();
   }

   // Populate the elements of this object
   protected boolean tryElementSetFromString(QName qName, String str) {
      return super.tryElementSetFromString(qName, str);
   }

   // Populate the attributes of this object
   protected boolean tryAttributeSetFromString(QName qName, String str) {
      return super.tryAttributeSetFromString(qName, str);
   }

   protected boolean tryElementSetFromObject(QName qName, Object value) {
      boolean tookValue = tookValue = super.tryElementSetFromObject(qName, value);
      return tookValue;
   }

   protected boolean tryElementSetFromList(QName qName, List values) {
      boolean tookValue = tookValue = super.tryElementSetFromList(qName, values);
      return tookValue;
   }
}
