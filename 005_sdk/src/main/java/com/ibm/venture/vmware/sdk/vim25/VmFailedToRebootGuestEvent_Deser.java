/*
 * Turns XML into a VmFailedToRebootGuestEvent: createValue makes an empty event, and the parser
 * then offers each child to the try methods. Only the reason element is handled here, and any
 * other name goes to VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmFailedToRebootGuestEvent_Deser extends VmEvent_Deser {
  public VmFailedToRebootGuestEvent_Deser(Class javaClass, QName xmlType, TypeDesc typeDesc) {
    super(javaClass, xmlType, typeDesc);
  }

  public void createValue() {
    value = new VmFailedToRebootGuestEvent();
  }

  /**
   * reason is accepted only as an object, so a text child named reason falls through to the
   * parent.
   */
  protected boolean tryElementSetFromString(QName qname, String s) {
    boolean flag = super.tryElementSetFromString(qname, s);
    return flag;
  }

  protected boolean tryElementSetFromObject(QName qname, Object obj) {
    // Reference comparison, so the incoming name must be the very QName instance held in
    // reasonQName; the cast throws if the child is not a LocalizedMethodFault.
    if ((qname == reasonQName)) {
      ((com.ibm.venture.vmware.sdk.vim25.VmFailedToRebootGuestEvent)value).setReason((com.ibm.venture.vmware.sdk.vim25.LocalizedMethodFault)obj);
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
