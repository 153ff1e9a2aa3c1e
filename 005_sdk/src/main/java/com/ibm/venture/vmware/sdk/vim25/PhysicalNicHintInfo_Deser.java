/*
 * Fills a PhysicalNicHintInfo from parsed XML. After createValue makes an empty bean, each element
 * goes to the matching setter: text for device, a decoded object for connectedSwitchPort, and a
 * collected list for subnet or network. Any other element name falls through to DynamicData_Deser,
 * and the boolean result reports whether the element was taken.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class PhysicalNicHintInfo_Deser extends DynamicData_Deser {

    public PhysicalNicHintInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new PhysicalNicHintInfo();
    }

    
     protected boolean tryElementSetFromString(QName qName, String value) {
        
          if (qName == QName_0_607) {
            // device - com.ibm.venture.vmware.sdk.vim25.PhysicalNicHintInfo
            ((PhysicalNicHintInfo)this.value).setDevice(value);
            return true;  // value handled
          }
        
        return super.tryElementSetFromString(qName, value);
     }

     protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
     }

     protected boolean tryElementSetFromObject(QName qName, Object value) {
          
          // The cast throws ClassCastException if the decoded object is not a PhysicalNicCdpInfo.
          if (qName == QName_0_1944) {
            // connectedSwitchPort - com.ibm.venture.vmware.sdk.vim25.PhysicalNicHintInfo
            ((PhysicalNicHintInfo)this.value).setConnectedSwitchPort((com.ibm.venture.vmware.sdk.vim25.PhysicalNicCdpInfo)value);
            return true;  // value handled
          }
          
        return super.tryElementSetFromObject(qName, value);
     }

     protected boolean tryElementSetFromList(QName qName, List list) {
        
          // The list is copied into a new typed array of exactly list.size() slots. Three
          // collected entries become a PhysicalNicIpHint[3], and an empty list gives a zero-length
          // array rather than null. toArray throws ArrayStoreException if any element has another
          // type.
          if (qName == QName_0_1943) {
            // subnet - com.ibm.venture.vmware.sdk.vim25.PhysicalNicHintInfo
            com.ibm.venture.vmware.sdk.vim25.PhysicalNicIpHint[] objectArray = new com.ibm.venture.vmware.sdk.vim25.PhysicalNicIpHint[list.size()];
            list.toArray(objectArray);
            ((PhysicalNicHintInfo)this.value).setSubnet(objectArray);
            return true;  // value handled
          }
          
          // Same copy as subnet, with PhysicalNicNameHint as the element type. The bean keeps this
          // new array and replaces any array set earlier.
          if (qName == QName_0_357) {
            // network - com.ibm.venture.vmware.sdk.vim25.PhysicalNicHintInfo
            com.ibm.venture.vmware.sdk.vim25.PhysicalNicNameHint[] objectArray = new com.ibm.venture.vmware.sdk.vim25.PhysicalNicNameHint[list.size()];
            list.toArray(objectArray);
            ((PhysicalNicHintInfo)this.value).setNetwork(objectArray);
            return true;  // value handled
          }
          
        return super.tryElementSetFromList(qName, list);
     }

  // static final QNames for this class
  private static final javax.xml.namespace.QName QName_0_1944 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "connectedSwitchPort");
  private static final javax.xml.namespace.QName QName_0_1943 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "subnet");
  private static final javax.xml.namespace.QName QName_0_357 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "network");
  private static final javax.xml.namespace.QName QName_0_607 =
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "device");
}
