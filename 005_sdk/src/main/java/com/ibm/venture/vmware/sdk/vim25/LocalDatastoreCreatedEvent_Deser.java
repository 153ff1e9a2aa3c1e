/*
 * Deserializes a LocalDatastoreCreatedEvent. createValue makes the empty bean, and when the parsed
 * datastore child arrives as an object, it is cast to DatastoreEventArgument and set on that bean.
 * Every other name, and every string, attribute or list, goes to HostEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class LocalDatastoreCreatedEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Deser {
   public LocalDatastoreCreatedEvent_Deser(java.lang.Class _javaType,
      javax.xml.namespace.QName _xmlType,
      TypeDesc _typeDesc) {
      super(_javaType, _xmlType, _typeDesc);
   }

   public void createValue() {
      value = new com.ibm.venture.vmware.sdk.vim25.LocalDatastoreCreatedEvent();
   }

   // Populate the elements of this object
   protected boolean tryElementSetFromString(QName qName, String str) {
      return super.tryElementSetFromString(qName, str);
   }

   // Populate the attributes of this object
   protected boolean tryAttributeSetFromString(QName qName, String str) {
      return super.tryAttributeSetFromString(qName, str);
   }

   /**
    * The parameter named value is the parsed child, while this.value is the bean from createValue,
    * which must already exist.
    */
   protected boolean tryElementSetFromObject(QName qName, Object value) {
      boolean tookValue = false;
      
      // Names are compared by reference, so qName must be the same instance that QNameTable
      // returns for urn:vim25 datastore.
      if(qName == datastoreName) {
         ((com.ibm.venture.vmware.sdk.vim25.LocalDatastoreCreatedEvent) this.value).setDatastore((com.ibm.venture.vmware.sdk.vim25.DatastoreEventArgument) value);
         // Returning true tells the caller the element was taken here, so the superclass never
         // sees it.
         return true;
      }
      
      tookValue = tookValue = super.tryElementSetFromObject(qName, value);
      return tookValue;
   }

   protected boolean tryElementSetFromList(QName qName, List values) {
      boolean tookValue = false;
            
      tookValue = tookValue = super.tryElementSetFromList(qName, values);
      return tookValue;
   }

   // Constants
   private static final javax.xml.namespace.QName datastoreName = QNameTable.createQName("urn:vim25", "datastore");

}
