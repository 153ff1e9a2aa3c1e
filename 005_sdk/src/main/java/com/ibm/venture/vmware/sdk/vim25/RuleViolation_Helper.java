/*
 * Provides the shared TypeDesc for RuleViolation, built once in the static block, plus factories
 * that return a new RuleViolation_Ser, RuleViolation_Deser or RuleViolation_DeserProxy on each
 * call. The proxy is the mutable form whose setters take the values that RuleViolation cannot,
 * since it has no setters; its convert method then produces the fault.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RuleViolation_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(RuleViolation.class);
  

    static {
      typeDesc.setOption("buildNum", "cf111643.03");
          // host is an optional urn:vim25 element of type ManagedObjectReference, and minOccurs 0
          // allows it to be absent.
          FieldDesc hostDesc = new ElementDesc();
          hostDesc.setFieldName("host");
          hostDesc.setXmlName(
          QNameTable.createQName("urn:vim25", "host"));
          hostDesc.setXmlType(
          QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
          hostDesc.setMinOccursIs0(true);
          typeDesc.addFieldDesc(hostDesc);
      
          // rule is likewise optional and is typed ClusterRuleInfo.
          FieldDesc ruleDesc = new ElementDesc();
          ruleDesc.setFieldName("rule");
          ruleDesc.setXmlName(
          QNameTable.createQName("urn:vim25", "rule"));
          ruleDesc.setXmlType(
          QNameTable.createQName("urn:vim25", "ClusterRuleInfo"));
          ruleDesc.setMinOccursIs0(true);
          typeDesc.addFieldDesc(ruleDesc);
      
   }

    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
      String mechType,
      Class _javaType,
      QName _xmlType) {
        return 
          new RuleViolation_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
      String mechType,
      Class _javaType,
      QName _xmlType) {
        return 
          new RuleViolation_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Each call returns a new, empty proxy, so separate calls never share state.
     */
    public static Object createProxy() {
        return new RuleViolation_DeserProxy();
    }
}
