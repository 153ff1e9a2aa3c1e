/*
 * Rebuilds a HostDatastoreNameConflictConnectInfo during parsing: it creates that bean and sets
 * newDatastoreName from element text. summary and the inherited fields are left to
 * HostDatastoreConnectInfo_Deser, whose summary cast accepts this bean because it is a subtype.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDatastoreNameConflictConnectInfo_Deser extends HostDatastoreConnectInfo_Deser {
   public HostDatastoreNameConflictConnectInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }

   public void createValue() {
      this.value = new HostDatastoreNameConflictConnectInfo();
   }

   protected boolean tryElementSetFromString(QName qname, String strValue) {
      // The name is compared by reference, not equals; any other name goes to the parent, which
      // passes string values on unchanged to DynamicData_Deser.
      if (qname != NEW_DATASTORE_NAME_NAME) {
         return super.tryElementSetFromString(qname, strValue);
      } else {
         ((HostDatastoreNameConflictConnectInfo)this.value).setNewDatastoreName(strValue);
         return true;
      }
   }

   protected boolean tryAttributeSetFromString(QName qname, String strValue) {
      return super.tryAttributeSetFromString(qname, strValue);
   }

   protected boolean tryElementSetFromObject(QName qname, Object objValue) {
      // Passing through here leaves summary to the parent's object branch.
      return super.tryElementSetFromObject(qname, objValue);
   }

   protected boolean tryElementSetFromList(QName qname, List listValue) {
      return super.tryElementSetFromList(qname, listValue);
   }

   private static final QName NEW_DATASTORE_NAME_NAME = QNameTable.createQName("urn:vim25", "newDatastoreName");
}
