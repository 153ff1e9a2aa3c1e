/*
 * Deserializer for VmFailedUpdatingSecondaryConfig, which adds no XML content of its own.
 * createValue creates the empty event, and every try method hands the element, attribute or list
 * unchanged to VmEvent_Deser, which decides whether it is accepted.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * This event records a failed update to the secondary configuration.
 * 
 */
public class VmFailedUpdatingSecondaryConfig_Deser extends VmEvent_Deser {
  /**
   * Constructor
   */
  public VmFailedUpdatingSecondaryConfig_Deser(Class javaType, QName xmlType, 
      TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
  }
    
  public void createValue() {
    // Gives the inherited handlers an instance of this exact class to fill, rather than a plain
    // VmEvent.
    value = new VmFailedUpdatingSecondaryConfig();
  }

  protected boolean tryElementSetFromString(QName qName, String value) {
      return super.tryElementSetFromString(qName, value);
  }

  protected boolean tryAttributeSetFromString(QName qName, String value) {
      return super.tryAttributeSetFromString(qName, value);
  }

  protected boolean tryElementSetFromObject(QName qName, Object value) {
      return super.tryElementSetFromObject(qName, value);
  }

    protected boolean tryElementSetFromList(QName qName, List values) {
      return super.tryElementSetFromList(qName, values);
    }
}
