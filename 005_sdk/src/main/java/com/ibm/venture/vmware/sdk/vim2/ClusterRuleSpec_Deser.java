/*
 * Builds a ClusterRuleSpec from XML: createValue makes an empty spec, the info child arrives as an
 * object and is cast to ClusterRuleInfo, and every other element, attribute or list goes to
 * ArrayUpdateSpec_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterRuleSpec_Deser extends ArrayUpdateSpec_Deser
{
  public ClusterRuleSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue() {
    this.value = new ClusterRuleSpec();
  }

  protected boolean tryElementSetFromString(QName qName, String value)
  {
    return super.tryElementSetFromString(qName, value);
  }

  protected boolean tryAttributeSetFromString(QName qName, String value)
  {
    return super.tryAttributeSetFromString(qName, value);
  }

  protected boolean tryElementSetFromObject(QName qName, Object value)
  {
    // Matched by reference against INFO_QNAME; an element not matched here falls through to the
    // superclass, whose result is returned.
    if (qName == INFO_QNAME) {
      ((ClusterRuleSpec)this.value).setInfo((ClusterRuleInfo)value);

      return true;
    }

    return super.tryElementSetFromObject(qName, value);
  }

  protected boolean tryElementSetFromList(QName qName, List value)
  {
    return super.tryElementSetFromList(qName, value);
  }

  private static final QName INFO_QNAME = QNameTable.createQName("urn:vim2", "info");
}
