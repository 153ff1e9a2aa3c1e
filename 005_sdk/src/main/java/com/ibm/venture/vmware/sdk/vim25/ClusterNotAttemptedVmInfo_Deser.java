/*
 * Rebuilds a ClusterNotAttemptedVmInfo from parsed XML: createValue places a new instance in the
 * inherited value field, and tryElementSetFromObject sets vm or fault from child objects,
 * deferring every other name to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterNotAttemptedVmInfo_Deser extends DynamicData_Deser {
  public ClusterNotAttemptedVmInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue() {
    value = new ClusterNotAttemptedVmInfo();
  }

  protected boolean tryElementSetFromString(QName qname, String val) {
    return super.tryElementSetFromString(qname, val);
  }

  protected boolean tryAttributeSetFromString(QName qname, String val) {
    return super.tryAttributeSetFromString(qname, val);
  }

  protected boolean tryElementSetFromObject(QName qname, Object val) {
    // == tests reference identity against the QNameTable constants, so vm and fault are told apart
    // only by the exact instances; value must already exist through createValue or the setter call
    // throws NullPointerException.
    if (qname == VM) {
      ((ClusterNotAttemptedVmInfo) value).setVm((ManagedObjectReference) val);
      return true;
    } else if (qname == FAULT) {
      ((ClusterNotAttemptedVmInfo) value).setFault((LocalizedMethodFault) val);
      return true;
    } else {
      return super.tryElementSetFromObject(qname, val);
    }
  }

  protected boolean tryElementSetFromList(QName qname, List val) {
    return super.tryElementSetFromList(qname, val);
  }

  private static final QName FAULT = QNameTable.createQName("urn:vim25", "fault");
  private static final QName VM = QNameTable.createQName("urn:vim25", "vm");
}
