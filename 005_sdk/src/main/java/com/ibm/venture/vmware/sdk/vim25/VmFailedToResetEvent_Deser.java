/*
 * Rebuilds a VmFailedToResetEvent from XML: createValue makes an empty event, then each child the
 * parser finds is offered to the try methods. This class sets only reason and passes every other
 * name up to VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmFailedToResetEvent_Deser extends VmEvent_Deser {
  public VmFailedToResetEvent_Deser(Class javaClass, QName xmlType, TypeDesc typeDesc) {
    super(javaClass, xmlType, typeDesc);
  }

  public void createValue() {
    value = new VmFailedToResetEvent();
  }

  protected boolean tryElementSetFromString(QName qname, String s) {
    boolean flag = super.tryElementSetFromString(qname, s);
    return flag;
  }

  protected boolean tryElementSetFromObject(QName qname, Object obj) {
    // Matching is by reference, so only the exact reasonQName instance hits; the object is cast to
    // LocalizedMethodFault, which throws if it is another type.
    if ((qname == reasonQName)) {
      ((com.ibm.venture.vmware.sdk.vim25.VmFailedToResetEvent)value).setReason((com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault)obj);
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
