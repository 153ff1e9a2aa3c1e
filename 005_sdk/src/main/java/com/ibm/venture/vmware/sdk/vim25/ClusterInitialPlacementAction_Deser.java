/*
 * Rebuilds a ClusterInitialPlacementAction from parsed XML: createValue puts an empty instance in
 * the inherited value field, and tryElementSetFromObject fills targetHost and pool from child
 * objects, passing any other element name on to ClusterAction_Deser. The string, attribute and
 * list hooks add nothing and only delegate.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterInitialPlacementAction_Deser extends ClusterAction_Deser {
  public ClusterInitialPlacementAction_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue() {
    value = new ClusterInitialPlacementAction();
  }

  protected boolean tryElementSetFromString(QName qname, String val) {
    return super.tryElementSetFromString(qname, val);
  }

  protected boolean tryAttributeSetFromString(QName qname, String val) {
    return super.tryAttributeSetFromString(qname, val);
  }

  protected boolean tryElementSetFromObject(QName qname, Object val) {
    // == compares references, so a name matches only when it is the same QName instance as the
    // constant; the cast of value relies on createValue having run first.
    if (qname == TARGET_HOST) {
      ((ClusterInitialPlacementAction) value).setTargetHost((ManagedObjectReference) val);
      return true;
    } else if (qname == POOL) {
      ((ClusterInitialPlacementAction) value).setPool((ManagedObjectReference) val);
      return true;
    } else {
      return super.tryElementSetFromObject(qname, val);
    }
  }

  protected boolean tryElementSetFromList(QName qname, List val) {
    return super.tryElementSetFromList(qname, val);
  }

  private static final QName TARGET_HOST = QNameTable.createQName("urn:vim25", "targetHost");
  private static final QName POOL = QNameTable.createQName("urn:vim25", "pool");
}
