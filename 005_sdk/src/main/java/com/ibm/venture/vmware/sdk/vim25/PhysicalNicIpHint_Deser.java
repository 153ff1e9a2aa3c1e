/*
 * Fills a PhysicalNicIpHint from parsed XML by extending PhysicalNicHint_Deser. createValue makes
 * a PhysicalNicIpHint, and ipSubnet text is stored here. Every other name passes to the parent,
 * which handles vlanId before falling back to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class PhysicalNicIpHint_Deser extends PhysicalNicHint_Deser {

    public PhysicalNicIpHint_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new PhysicalNicIpHint();
    }

    
     protected boolean tryElementSetFromString(QName qName, String value) {
        
          // Checked before the parent's vlanId test. Returning true ends the chain, so an ipSubnet
          // element never reaches PhysicalNicHint_Deser.
          if (qName == QName_0_1942) {
            // ipSubnet - com.ibm.venture.vmware.sdk.vim25.PhysicalNicIpHint
            ((PhysicalNicIpHint)this.value).setIpSubnet(value);
            return true;  // value handled
          }
        
        return super.tryElementSetFromString(qName, value);
     }

     protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
     }

     protected boolean tryElementSetFromObject(QName qName, Object value) {
          
        return super.tryElementSetFromObject(qName, value);
     }

     protected boolean tryElementSetFromList(QName qName, List list) {
        return super.tryElementSetFromList(qName, list);
     }

  // static final QNames for this class
  private static final javax.xml.namespace.QName QName_0_1942 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipSubnet");
}
