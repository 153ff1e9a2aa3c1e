/*
 * Fills a PhysicalNicHint from parsed XML. It handles only the vlanId element and leaves every
 * other name, whether text, object or list, to DynamicData_Deser. PhysicalNicIpHint_Deser extends
 * this class and reaches these methods for names it does not match.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class PhysicalNicHint_Deser extends DynamicData_Deser {

    public PhysicalNicHint_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new PhysicalNicHint();
    }

    
     protected boolean tryElementSetFromString(QName qName, String value) {
        
          // The element text is turned into an Integer by SimpleDeserializer.parseInteger before
          // it is stored, so the text 10 sets vlanId to 10.
          if (qName == QName_0_909) {
            // vlanId - com.ibm.venture.vmware.sdk.vim25.PhysicalNicHint
            ((PhysicalNicHint)this.value).setVlanId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(value));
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
  private static final javax.xml.namespace.QName QName_0_909 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vlanId");
}
