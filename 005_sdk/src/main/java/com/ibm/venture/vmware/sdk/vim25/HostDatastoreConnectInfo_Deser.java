/*
 * Rebuilds a HostDatastoreConnectInfo while parsing. createValue makes the empty bean, and
 * tryElementSetFromObject sets its summary from a parsed child object. Every other name goes to
 * the DynamicData deserializer, and the subclass deserializers extend this chain.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDatastoreConnectInfo_Deser extends DynamicData_Deser {
   public HostDatastoreConnectInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }

   public void createValue() {
      // The try methods cast this.value to HostDatastoreConnectInfo, so a subclass overriding this
      // must create a subtype of it.
      this.value = new HostDatastoreConnectInfo();
   }

   protected boolean tryElementSetFromString(QName qname, String strValue) {
      return super.tryElementSetFromString(qname, strValue);
   }

   protected boolean tryAttributeSetFromString(QName qname, String strValue) {
      return super.tryAttributeSetFromString(qname, strValue);
   }

   protected boolean tryElementSetFromObject(QName qname, Object objValue) {
      // The name is compared by reference, not with equals, so only the exact QName instance held
      // in SUMMARY_NAME takes the summary branch.
      if (qname != SUMMARY_NAME) {
         return super.tryElementSetFromObject(qname, objValue);
      } else {
         ((HostDatastoreConnectInfo)this.value).setSummary((DatastoreSummary)objValue);
         return true;
      }
   }

   protected boolean tryElementSetFromList(QName qname, List listValue) {
      return super.tryElementSetFromList(qname, listValue);
   }

   private static final QName SUMMARY_NAME = QNameTable.createQName("urn:vim25", "summary");
}
