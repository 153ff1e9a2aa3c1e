/*
 * Creates an empty VmRelocateSpecEvent for parsing and passes every element, attribute, object and
 * list to VmEvent_Deser, since the type adds no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmRelocateSpecEvent_Deser
  extends VmEvent_Deser
{
  public VmRelocateSpecEvent_Deser(Class javaType, QName qname, TypeDesc typeDesc)
  {
    super(javaType, qname, typeDesc);
  }
  
  public void createValue()
  {
    // VmRelocateFailedEvent_Deser extends this class and overrides createValue, so its own bean
    // replaces this one.
    this.value = new VmRelocateSpecEvent();
  }
  
  protected boolean tryElementSetFromString(QName name, String strValue)
  {
    boolean ret;
    ret = super.tryElementSetFromString(name, strValue);
    return ret;
  }
  
  protected boolean tryAttributeSetFromString(QName name, String strValue)
  {
    boolean ret;
    ret = super.tryAttributeSetFromString(name, strValue);
    return ret;
  }
  
  protected boolean tryElementSetFromObject(QName name, Object obj)
  {
    boolean ret;
    // Subclasses call this for names they don't claim.
    ret = super.tryElementSetFromObject(name, obj);
    return ret;
  }
  
  protected boolean tryElementSetFromList(QName name, List list)
  {
    boolean ret;
    ret = super.tryElementSetFromList(name, list);
    return ret;
  }
}
