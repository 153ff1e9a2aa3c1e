/*
 * Deserializes a LocalLicenseSource. createValue makes the empty bean, and the text of a
 * licenseKeys element is stored as a single string with setLicenseKeys. Every other element,
 * attribute, object or list is left to LicenseSource_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LocalLicenseSource_Deser extends com.ibm.venture.vmware.sdk.vim25.LicenseSource_Deser {
   public LocalLicenseSource_Deser(java.lang.Class _javaType,
      javax.xml.namespace.QName _xmlType,
      TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
   }

   /**
    * Must run first, since the string setter path casts value to LocalLicenseSource.
    */
   public void createValue() {
      value = new com.ibm.venture.vmware.sdk.vim25.LocalLicenseSource();
   }

   // Populate the elements of this object
   protected boolean tryElementSetFromString(QName qName, String str) {
      boolean tookValue = false;
      // Compares by reference, so it matches only the QNameTable instance for urn:vim25
      // licenseKeys. The early return keeps the superclass from also seeing that element.
      if(qName == licenseKeysName) {
         ((com.ibm.venture.vmware.sdk.vim25.LocalLicenseSource) value).setLicenseKeys(str);
         return true;
      }
      tookValue = tookValue = super.tryElementSetFromString(qName, str);
      return tookValue;
   }

   // Populate the attributes of this object
   protected boolean tryAttributeSetFromString(QName qName, String str) {
      return super.tryAttributeSetFromString(qName, str);
   }

   /**
    * Nothing is taken as an object here, so licenseKeys is handled in this class only when it
    * arrives as a string.
    */
   protected boolean tryElementSetFromObject(QName qName, Object value) {
      boolean tookValue = false;
            
      tookValue = tookValue = super.tryElementSetFromObject(qName, value);
      return tookValue;
   }

   protected boolean tryElementSetFromList(QName qName, List values) {
      boolean tookValue = false;
            
      tookValue = tookValue = super.tryElementSetFromList(qName, values);
      return tookValue;
   }

   // Constants
   private static final javax.xml.namespace.QName licenseKeysName = QNameTable.createQName("urn:vim25", "licenseKeys");

}
