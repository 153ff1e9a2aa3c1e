/*
 * Builds a DasEnabledEvent from parsed XML. createValue supplies the bean, and each try...Set hook
 * passes its input to ClusterEvent_Deser unchanged, so only inherited fields are filled.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class DasEnabledEvent_Deser
  extends ClusterEvent_Deser
{
  public DasEnabledEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    // A new bean per call keeps separate parses from sharing one result object.
    this.value = new DasEnabledEvent();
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
    return super.tryElementSetFromObject(qName, value);
  }
  
  protected boolean tryElementSetFromList(QName qName, List list)
  {
    return super.tryElementSetFromList(qName, list);
  }
}
