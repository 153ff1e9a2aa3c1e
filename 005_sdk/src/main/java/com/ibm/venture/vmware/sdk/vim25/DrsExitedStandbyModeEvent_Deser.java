/*
 * Rebuilds a DrsExitedStandbyModeEvent from XML. createValue supplies the empty object that the
 * inherited ExitedStandbyModeEvent_Deser fills in. Each try-set hook returns the parent's result
 * unchanged, so only fields the parent handles get set.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class DrsExitedStandbyModeEvent_Deser extends ExitedStandbyModeEvent_Deser {

  public DrsExitedStandbyModeEvent_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);

  }

  public void createValue() {
    // The object created here is what the inherited setters fill in, so the result comes back as
    // this concrete event type.
    value = new DrsExitedStandbyModeEvent();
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
