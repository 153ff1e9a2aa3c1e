/*
 * Rebuilds a VmFailedToPowerOnEvent from XML: createValue makes an empty event, then each parsed
 * child is offered to the try methods, and only the reason child is set here while every other
 * name is passed on to VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmFailedToPowerOnEvent_Deser extends VmEvent_Deser {
  public VmFailedToPowerOnEvent_Deser(Class javaClass, QName xmlType, TypeDesc typeDesc) {
    super(javaClass, xmlType, typeDesc);
  }

  public void createValue() {
    value = new VmFailedToPowerOnEvent();
  }

  protected boolean tryElementSetFromString(QName qname, String s) {
    boolean flag = super.tryElementSetFromString(qname, s);
    return flag;
  }

  protected boolean tryElementSetFromObject(QName qname, Object obj) {
    // Names are compared by reference, so the incoming QName must be the same instance as
    // reasonQName; the object is cast to LocalizedMethodFault, which throws if the parsed child is
    // of another type.
    if ((qname == reasonQName)) {
      ((com.ibm.venture.vmware.sdk.vim25.VmFailedToPowerOnEvent)value).setReason((com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault)obj);
      return true;
    }
    boolean flag = super.tryElementSetFromObject(qname, obj);
    return flag;
  }

  protected boolean tryElementSetFromList(QName qname, List l) {
    boolean flag = super.tryElementSetFromList(qname, l);
    return flag;
  }

  protected boolean tryAttributeSetFromString(QName qname, String s)
  {
    boolean flag = super.tryAttributeSetFromString(qname, s);
    return flag;
  }
  private static final QName reasonQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason");
}
