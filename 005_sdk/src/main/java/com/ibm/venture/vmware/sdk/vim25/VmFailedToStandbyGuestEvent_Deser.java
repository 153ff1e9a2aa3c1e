/*
 * Builds a VmFailedToStandbyGuestEvent while XML is read. createValue puts an empty event into the
 * inherited value field, and tryElementSetFromObject stores a decoded reason child in it. Every
 * other element, attribute or list goes back to VmEvent_Deser. createValue must run before any
 * setter, because the setter casts this.value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Event to notify when a running virtual machine fails to enter guest standby
 * mode.
 * 
 */
public class VmFailedToStandbyGuestEvent_Deser extends VmEvent_Deser {
  /** Field REASON_QNAME */
  private static final QName REASON_QNAME =
    QNameTable.createQName("urn:vim25", "reason");

  /**
   * Constructor
   */
  public VmFailedToStandbyGuestEvent_Deser(Class javaType, QName xmlType, 
      TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
  }
    
  public void createValue() {
    value = new VmFailedToStandbyGuestEvent();
  }

  protected boolean tryElementSetFromString(QName qName, String value) {
      return super.tryElementSetFromString(qName, value);
  }

  protected boolean tryAttributeSetFromString(QName qName, String value) {
      return super.tryAttributeSetFromString(qName, value);
  }

  protected boolean tryElementSetFromObject(QName qName, Object value) {
      // The QName is compared by reference, so only the instance from QNameTable.createQName
      // matches. The parameter value shadows the field, hence this.value, and a value that is not
      // a LocalizedMethodFault throws ClassCastException.
      if (qName == REASON_QNAME) {
        ((VmFailedToStandbyGuestEvent)this.value).setReason(
          (LocalizedMethodFault)value);
        return true;
      }
      return super.tryElementSetFromObject(qName, value);
  }

    protected boolean tryElementSetFromList(QName qName, List values) {
      return super.tryElementSetFromList(qName, values);
    }
}
