/*
 * Builds a ClusterStatusChangedEvent from XML on top of ClusterEvent_Deser: createValue makes the
 * event, and the string hook stores the oldStatus and newStatus text; all other elements,
 * attributes and lists go to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterStatusChangedEvent_Deser extends ClusterEvent_Deser
{
  public ClusterStatusChangedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue() {
    this.value = new ClusterStatusChangedEvent();
  }

  protected boolean tryElementSetFromString(QName qName, String value)
  {
    // Both values are stored as raw text with no parsing into ManagedEntityStatus, unlike the
    // status in ClusterRuleInfo_Deser; QNames are matched by reference.
    if (qName == OLD_STATUS_QNAME) {
      ((ClusterStatusChangedEvent)this.value).setOldStatus(value);

      return true;
    }if (qName == NEW_STATUS_QNAME) {
      ((ClusterStatusChangedEvent)this.value).setNewStatus(value);

      return true;
    }

    return super.tryElementSetFromString(qName, value);
  }

  protected boolean tryAttributeSetFromString(QName qName, String value)
  {
    return super.tryAttributeSetFromString(qName, value);
  }

  protected boolean tryElementSetFromObject(QName qName, Object value)
  {
    return super.tryElementSetFromObject(qName, value);
  }

  protected boolean tryElementSetFromList(QName qName, List value)
  {
    return super.tryElementSetFromList(qName, value);
  }

  private static final QName OLD_STATUS_QNAME = QNameTable.createQName("urn:vim2", "oldStatus");
  private static final QName NEW_STATUS_QNAME = QNameTable.createQName("urn:vim2", "newStatus");
}
