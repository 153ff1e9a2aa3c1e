/*
 * Fills a HostHyperThreadScheduleInfo bean from parsed XML: createValue makes the empty bean, then
 * each text-valued child element is routed by name to a boolean setter. Names not handled here,
 * and all attribute, object and list values, are passed to DynamicData_Deser. This class only adds
 * handling for the available, active and config elements.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public  class HostHyperThreadScheduleInfo_Deser
  extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {

 
   /** 
	 * Constructor
	 */
	public HostHyperThreadScheduleInfo_Deser(
	   Class _javaType, QName _xmlType, 
	   TypeDesc _typeDesc) {
	   super(_javaType, _xmlType, _typeDesc);
   }

   public void createValue() {
      // Must run before the try methods, because they cast the inherited value field to this bean
      // type.
      value = new HostHyperThreadScheduleInfo();
   }


  
   protected boolean tryElementSetFromString(QName qName, 
                                             java.lang.String value)
   {
      // Names are compared by reference against the static constants, so a match needs the
      // incoming QName to be the same object, not just an equal one. The parameter named value
      // hides the inherited field, which is why the bean is reached through this.value. Text is
      // converted with SimpleDeserializer.parseboolean.
      if (    qName == QNAME_AVAILABLE) {
         ((HostHyperThreadScheduleInfo)this.value).setAvailable(SimpleDeserializer.parseboolean(value));
         return true;
      }
      else if (qName == QNAME_ACTIVE) {
         ((HostHyperThreadScheduleInfo)this.value).setActive(SimpleDeserializer.parseboolean(value));
         return true;
      }
      else if (qName == QNAME_CONFIG) {
         ((HostHyperThreadScheduleInfo)this.value).setConfig(SimpleDeserializer.parseboolean(value));
         return true;
      }
      else {
         // Returning the parent's result lets it report whether an inherited element was consumed.
         return super.tryElementSetFromString(qName, value);
      }
   }

   protected boolean tryAttributeSetFromString(QName qName, 
                                       java.lang.String value)
   {
      return super.tryAttributeSetFromString(qName, value);
      
   }

   protected boolean tryElementSetFromObject(QName qName, java.lang.Object value)
   { 
      return super.tryElementSetFromObject(qName, value);
      
   }
    protected boolean tryElementSetFromList(QName qName, List values)
    { 
      return super.tryElementSetFromList(qName, values);
      
   }

  

   private static final QName QNAME_CONFIG =
      QNameTable.createQName("urn:vim2", "config");

   private static final QName QNAME_AVAILABLE =
      QNameTable.createQName("urn:vim2", "available");



   private static final QName QNAME_ACTIVE =
      QNameTable.createQName("urn:vim2", "active");
}
