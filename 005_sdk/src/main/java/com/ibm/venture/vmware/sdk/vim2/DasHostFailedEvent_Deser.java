/*
 * Builds a DasHostFailedEvent from parsed XML. createValue makes the bean, tryElementSetFromObject
 * stores a deserialized failedHost child on it, and every other element, attribute or list goes to
 * ClusterEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DasHostFailedEvent_Deser
  extends ClusterEvent_Deser
{
  /**
   * tryElementSetFromObject compares names with ==, so a match needs the incoming QName to be this
   * very object, not just an equal one.
   */
  private static final QName failedHostQName = QNameTable.createQName("urn:vim2", "failedHost");
  
  public DasHostFailedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new DasHostFailedEvent();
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
    // this.value must already hold the bean from createValue for the cast to succeed; on a match
    // true is returned and the parent is not consulted, while any other name falls through to
    // ClusterEvent_Deser.
    if (qName == failedHostQName)
    {
      ((DasHostFailedEvent)this.value).setFailedHost((HostEventArgument)value);
      return true;
    }
    return super.tryElementSetFromObject(qName, value);
  }
  
  protected boolean tryElementSetFromList(QName qName, List list)
  {
    return super.tryElementSetFromList(qName, list);
  }
}
