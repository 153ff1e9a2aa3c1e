/*
 * Rebuilds a DrsRecoveredFromFailureEvent from XML on top of ClusterEvent_Deser. createValue
 * supplies the empty object to fill. Every try-set hook passes the parent's result straight back,
 * so no extra fields are handled here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class DrsRecoveredFromFailureEvent_Deser extends ClusterEvent_Deser {

  public DrsRecoveredFromFailureEvent_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);

  }

  public void createValue() {
    // The inherited setters write into the object created here, so it must be the concrete
    // DrsRecoveredFromFailureEvent type.
    value = new DrsRecoveredFromFailureEvent();
  }

  protected boolean tryElementSetFromString(QName qName, String val) {
    boolean ret = super.tryElementSetFromString(qName, val);

    return ret;
  }

  protected boolean tryAttributeSetFromString(QName qName, String str) {
    boolean ret = super.tryAttributeSetFromString(qName, str);

    return ret;
  }

  protected boolean tryElementSetFromObject(QName qName, Object obj) {

    boolean ret = super.tryElementSetFromObject(qName, obj);

    return ret;
  }

  protected boolean tryElementSetFromList(QName qName, List list) {
    boolean ret = super.tryElementSetFromList(qName, list);

    return ret;
  }

}
