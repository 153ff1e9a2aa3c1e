/*
 * Fills a PhysicalNicConfig from parsed XML. createValue makes the empty bean, and then each child
 * element is routed by its name to a setter: device is taken as text and spec as an object that
 * has already been built. Any name this class does not match goes to the DynamicData_Deser
 * methods, and the boolean result tells the caller whether something took the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class PhysicalNicConfig_Deser extends DynamicData_Deser {

    public PhysicalNicConfig_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new PhysicalNicConfig();
    }

    
     protected boolean tryElementSetFromString(QName qName, String value) {
        
          // Matching is by reference identity against the static QName. A device element in
          // another namespace, or an equal but distinct QName object, therefore goes to the
          // superclass instead.
          if (qName == QName_0_607) {
            // device - com.ibm.venture.vmware.sdk.vim25.PhysicalNicConfig
            ((PhysicalNicConfig)this.value).setDevice(value);
            return true;  // value handled
          }
        
        return super.tryElementSetFromString(qName, value);
     }

     protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
     }

     protected boolean tryElementSetFromObject(QName qName, Object value) {
          
          // The cast throws ClassCastException if the object decoded for spec is not a
          // PhysicalNicSpec.
          if (qName == QName_0_133) {
            // spec - com.ibm.venture.vmware.sdk.vim25.PhysicalNicConfig
            ((PhysicalNicConfig)this.value).setSpec((com.ibm.venture.vmware.sdk.vim25.PhysicalNicSpec)value);
            return true;  // value handled
          }
          
        return super.tryElementSetFromObject(qName, value);
     }

     protected boolean tryElementSetFromList(QName qName, List list) {
        return super.tryElementSetFromList(qName, list);
     }

  // static final QNames for this class
  private static final javax.xml.namespace.QName QName_0_607 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "device");
  private static final javax.xml.namespace.QName QName_0_133 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec");
}
