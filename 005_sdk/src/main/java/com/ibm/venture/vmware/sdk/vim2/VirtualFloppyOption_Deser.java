/*
 * Deserializer for VirtualFloppyOption. createValue makes a new VirtualFloppyOption to fill, and
 * each setter callback defers to VirtualDeviceOption_Deser, so only the names that parent handles
 * are read.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualFloppyOption_Deser extends VirtualDeviceOption_Deser {
   public VirtualFloppyOption_Deser(Class c, QName name, TypeDesc desc) {
      super(c, name, desc);
   }

   public void createValue() {
      this.value = new VirtualFloppyOption();
   }

   /**
    * Adds no element names; every one is handed to the superclass.
    */
   protected boolean tryElementSetFromString(QName name, String s) {
      return super.tryElementSetFromString(name, s);
   }

   protected boolean tryAttributeSetFromString(QName name, String s) {
      return super.tryAttributeSetFromString(name, s);
   }

   protected boolean tryElementSetFromObject(QName name, Object o) {
      return super.tryElementSetFromObject(name, o);
   }

   protected boolean tryElementSetFromList(QName name, List list) {
      return super.tryElementSetFromList(name, list);
   }
}
