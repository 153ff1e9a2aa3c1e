/*
 * Turns XML into a DasAgentFoundEvent. createValue makes the empty target, and each try...Set hook
 * offers a named string, attribute, object or list to ClusterEvent_Deser. No fields are declared
 * here, so each hook simply returns the parent's result.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class DasAgentFoundEvent_Deser
    extends ClusterEvent_Deser {

  public DasAgentFoundEvent_Deser(Class<?> javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue() {
    // Every call replaces the inherited value field with a fresh DasAgentFoundEvent.
    value = new DasAgentFoundEvent();
  }
  
  protected boolean tryElementSetFromString(QName qName, String value2) {
    if (super.tryElementSetFromString(qName, value2)) {
      return true;
    } else {
      
      // Nothing in this type matches the name, so the else branch just reports false.
      return false;
    }
  }
  
  protected boolean tryAttributeSetFromString(QName qName, String value2) {
    if (super.tryAttributeSetFromString(qName, value2)) {
      return true;
    } else {
      
      return false;
    }
  }
  
  protected boolean tryElementSetFromObject(QName qName, Object value2) {
    if (super.tryElementSetFromObject(qName, value2)) {
      return true;
    } else {
      
      return false;
    }
  }
  
  protected boolean tryElementSetFromList(QName qName, List value2) {
    if (super.tryElementSetFromList(qName, value2)) {
      return true;
    } else {
      
      return false;
    }
  }
}
