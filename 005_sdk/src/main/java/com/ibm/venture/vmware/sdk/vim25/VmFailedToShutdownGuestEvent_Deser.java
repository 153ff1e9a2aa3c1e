/*
 * Reads a VmFailedToShutdownGuestEvent from XML: createValue makes an empty event, then each
 * parsed child is offered to the try methods. The reason element is set here; any other name is
 * handed to VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmFailedToShutdownGuestEvent_Deser extends VmEvent_Deser {
  public VmFailedToShutdownGuestEvent_Deser(Class javaClass, QName xmlType, TypeDesc typeDesc) {
    super(javaClass, xmlType, typeDesc);
  }

  public void createValue() {
    value = new VmFailedToShutdownGuestEvent();
  }

  protected boolean tryElementSetFromString(QName qname, String s) {
    boolean flag = super.tryElementSetFromString(qname, s);
    return flag;
  }

  protected boolean tryElementSetFromObject(QName qname, Object obj) {
    // Compared by reference, so a match needs the exact reasonQName instance; the cast to
    // LocalizedMethodFault throws if the child has another type.
    if ((qname == reasonQName)) {
      ((com.ibm.venture.vmware.sdk.vim25.VmFailedToShutdownGuestEvent)value).setReason((com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault)obj);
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
