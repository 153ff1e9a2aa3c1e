/*
 * Fills a VmFailedToSuspendEvent while XML is read. createValue puts a fresh event in the
 * inherited value field, and tryElementSetFromObject copies a decoded reason element into it. All
 * other names, strings and lists go to VmEvent_Deser unchanged. The setter casts this.value, so it
 * depends on createValue having run first.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * This event records a suspend error on a virtual machine.
 * 
 */
public class VmFailedToSuspendEvent_Deser extends VmEvent_Deser {
  /** Field REASON_QNAME */
  private static final QName REASON_QNAME =
    QNameTable.createQName("urn:vim25", "reason");

  /**
   * Constructor
   */
  public VmFailedToSuspendEvent_Deser(Class javaType, QName xmlType, 
      TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
  }
    
  public void createValue() {
    value = new VmFailedToSuspendEvent();
  }

  protected boolean tryElementSetFromString(QName qName, String value) {
      return super.tryElementSetFromString(qName, value);
  }

  protected boolean tryAttributeSetFromString(QName qName, String value) {
      return super.tryAttributeSetFromString(qName, value);
  }

  protected boolean tryElementSetFromObject(QName qName, Object value) {
      // Reference comparison with the cached QName. On a match, true tells the caller the element
      // was consumed. A value of another type fails the cast with ClassCastException.
      if (qName == REASON_QNAME) {
        ((VmFailedToSuspendEvent)this.value).setReason(
          (LocalizedMethodFault)value);
        return true;
      }
      return super.tryElementSetFromObject(qName, value);
  }

    protected boolean tryElementSetFromList(QName qName, List values) {
      return super.tryElementSetFromList(qName, values);
    }
}
