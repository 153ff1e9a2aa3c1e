/*
 * Reads a VirtualMachineDeviceRuntimeInfo from XML. createValue makes the empty object, key is
 * parsed from text as an int, and runtimeState arrives as an already deserialized object. Any
 * other element goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public  class VirtualMachineDeviceRuntimeInfo_Deser extends DynamicData_Deser {

      public VirtualMachineDeviceRuntimeInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
         super(javaType, xmlType, typeDesc);
      }

      public void createValue() {
         value = new com.ibm.venture.vmware.sdk.vim25.VirtualMachineDeviceRuntimeInfo();
      }

      protected boolean tryElementSetFromString(QName qName, String content) {

         // key is the only element read from text here, and == compares QName instances, not their
         // names.
         if (qName == KEY) {
            ((VirtualMachineDeviceRuntimeInfo)value).setKey(SimpleDeserializer.parseint(content));
            return true;
         }
         return super.tryElementSetFromString(qName, content);
      }

      protected boolean tryAttributeSetFromString(QName qName, String content) {
         return super.tryAttributeSetFromString(qName, content);
      }

      protected boolean tryElementSetFromObject(QName qName, Object value) {
         // The parameter value shadows the field, hence this.value. The incoming object must be a
         // VirtualMachineDeviceRuntimeInfoDeviceRuntimeState, or the cast throws
         // ClassCastException.
         if (qName == RUNTIME_STATE) {
            ((VirtualMachineDeviceRuntimeInfo)this.value).setRuntimeState((com.ibm.venture.vmware.sdk.vim25.VirtualMachineDeviceRuntimeInfoDeviceRuntimeState)value); 
            return true;
         }
         return super.tryElementSetFromObject(qName, value);
      }

      protected boolean tryElementSetFromList(QName qName, List value) {
         return super.tryElementSetFromList(qName, value);
      }

    private static final QName RUNTIME_STATE
          = QNameTable.createQName("urn:vim25", "runtimeState");

    private static final QName KEY
          = QNameTable.createQName("urn:vim25", "key");

}
