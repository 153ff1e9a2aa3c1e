/*
 * Rebuilds a ClusterMigrationAction from parsed XML: createValue puts a fresh instance in the
 * inherited value field, and tryElementSetFromObject stores a drsMigration child object in it,
 * while all other names and the string, attribute and list hooks go to ClusterAction_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterMigrationAction_Deser extends ClusterAction_Deser {
  public ClusterMigrationAction_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue() {
    value = new ClusterMigrationAction();
  }

  protected boolean tryElementSetFromString(QName qname, String val) {
    return super.tryElementSetFromString(qname, val);
  }

  protected boolean tryAttributeSetFromString(QName qname, String val) {
    return super.tryAttributeSetFromString(qname, val);
  }

  protected boolean tryElementSetFromObject(QName qname, Object val) {
    // Matches by reference equality against the QNameTable constant; a value not of type
    // ClusterDrsMigration makes the cast throw ClassCastException.
    if (qname == DRS_MIGRATION) {
      ((ClusterMigrationAction) value).setDrsMigration((ClusterDrsMigration) val);
      return true;
    } else {
      return super.tryElementSetFromObject(qname, val);
    }
  }

  protected boolean tryElementSetFromList(QName qname, List val) {
    return super.tryElementSetFromList(qname, val);
  }

  private static final QName DRS_MIGRATION = QNameTable.createQName("urn:vim25", "drsMigration");
}
