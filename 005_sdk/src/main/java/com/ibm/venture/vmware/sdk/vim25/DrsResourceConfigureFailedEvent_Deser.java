/*
 * Rebuilds a DrsResourceConfigureFailedEvent from XML by extending HostEvent_Deser. The reason
 * element is handled here; every other element, attribute or list is passed to the parent hooks
 * unchanged. createValue must supply the object before any reason can be stored into it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DrsResourceConfigureFailedEvent_Deser extends HostEvent_Deser {

  public DrsResourceConfigureFailedEvent_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);

  }

  public void createValue() {
    value = new DrsResourceConfigureFailedEvent();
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
    // Compares by reference, so the match holds only when the caller passes this same QName
    // instance. A true return reports that the element was consumed here; any other name falls
    // through to the parent.
    if (qName == QName_0_20) {
      ((DrsResourceConfigureFailedEvent) value).setReason((LocalizedMethodFault) obj);
      return true;
    } else {
      return super.tryElementSetFromObject(qName, obj);
    }
  }

  protected boolean tryElementSetFromList(QName qName, List list) {
    boolean ret = super.tryElementSetFromList(qName, list);

    return ret;
  }

  /**
   * Name of the reason element in the urn:vim25 namespace. It must agree with the field name that
   * the helper registers and the serializer writes.
   */
  private static final QName QName_0_20 = QNameTable.createQName("urn:vim25", "reason");

}
