/*
 * Builds a DasAdmissionControlEnabledEvent from XML. createValue supplies the empty target object,
 * and each try...Set hook passes a named element, attribute, object or list on to
 * ClusterEvent_Deser. This type adds no fields, so every hook returns exactly the parent's answer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class DasAdmissionControlEnabledEvent_Deser
    extends ClusterEvent_Deser {

  public DasAdmissionControlEnabledEvent_Deser(Class<?> javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue() {
    // Each call puts a new, empty DasAdmissionControlEnabledEvent into the inherited value field.
    value = new DasAdmissionControlEnabledEvent();
  }
  
  protected boolean tryElementSetFromString(QName qName, String value2) {
    if (super.tryElementSetFromString(qName, value2)) {
      return true;
    } else {
      
      // No field of this type can take the name, so the parent's false is passed through.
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
