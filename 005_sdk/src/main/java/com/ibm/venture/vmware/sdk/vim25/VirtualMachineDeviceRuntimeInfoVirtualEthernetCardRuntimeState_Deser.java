/*
 * Reads the urn:vim25 child elements of an ethernet card runtime state into a
 * VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState. createValue makes the empty
 * target, and the engine then offers each child as a string, an object or a list. Each try method
 * claims the element names it knows and passes every other name up to
 * VirtualMachineDeviceRuntimeInfoDeviceRuntimeState_Deser, which keeps the inherited fields
 * working. A true return means the child was stored on the inherited value field.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public  class VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState_Deser extends VirtualMachineDeviceRuntimeInfoDeviceRuntimeState_Deser {

      public VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
         super(javaType, xmlType, typeDesc);
      }

      /**
       * Must run before any try method, because they all cast value and write into it.
       */
      public void createValue() {
         value = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState();
      }

      protected boolean tryElementSetFromString(QName qName, String content) {

         // The == test compares QName instances, not names, so it matches only when the engine
         // passes the same instance that QNameTable.createQName returned for these constants.
         if (qName == VM_DIRECT_PATH_GEN2_ACTIVE) {
            ((VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState)value).setVmDirectPathGen2Active(SimpleDeserializer.parseboolean(content));
            return true;
         }
         else if (qName == VM_DIRECT_PATH_GEN2_INACTIVE_REASON_EXTENDED) {
            ((VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState)value).setVmDirectPathGen2InactiveReasonExtended(content);
            return true;
         }
         // Names this class does not claim go up the chain, so fields declared on the parent type
         // are still set.
         return super.tryElementSetFromString(qName, content);
      }

      protected boolean tryAttributeSetFromString(QName qName, String content) {
         return super.tryAttributeSetFromString(qName, content);
      }

      protected boolean tryElementSetFromObject(QName qName, Object value) {
         return super.tryElementSetFromObject(qName, value);
      }

      /**
       * The parameter named value shadows the field, so the target object is reached through
       * this.value in this method.
       */
      protected boolean tryElementSetFromList(QName qName, List value) {
         if (qName == VM_DIRECT_PATH_GEN2_INACTIVE_REASON_VM) {
            // The array is sized to the list, so toArray fills it in place. An empty list yields a
            // zero-length array, and a list item that is not a String makes toArray throw
            // ArrayStoreException.
            java.lang.String[] items = new java.lang.String[value.size()];
            value.toArray(items);
            ((VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState)this.value).setVmDirectPathGen2InactiveReasonVm(items);
            return true;
         }
         else if (qName == VM_DIRECT_PATH_GEN2_INACTIVE_REASON_OTHER) {
            java.lang.String[] items = new java.lang.String[value.size()];
            value.toArray(items);
            ((VirtualMachineDeviceRuntimeInfoVirtualEthernetCardRuntimeState)this.value).setVmDirectPathGen2InactiveReasonOther(items);
            return true;
         }
         return super.tryElementSetFromList(qName, value);
      }

    private static final QName VM_DIRECT_PATH_GEN2_INACTIVE_REASON_OTHER
          = QNameTable.createQName("urn:vim25", "vmDirectPathGen2InactiveReasonOther");

    private static final QName VM_DIRECT_PATH_GEN2_ACTIVE
          = QNameTable.createQName("urn:vim25", "vmDirectPathGen2Active");

    private static final QName VM_DIRECT_PATH_GEN2_INACTIVE_REASON_EXTENDED
          = QNameTable.createQName("urn:vim25", "vmDirectPathGen2InactiveReasonExtended");

    private static final QName VM_DIRECT_PATH_GEN2_INACTIVE_REASON_VM
          = QNameTable.createQName("urn:vim25", "vmDirectPathGen2InactiveReasonVm");

}
