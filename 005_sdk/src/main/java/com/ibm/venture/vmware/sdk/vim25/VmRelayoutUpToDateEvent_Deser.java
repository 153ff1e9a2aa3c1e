/*
 * Builds a VmRelayoutUpToDateEvent while parsing. createValue supplies the empty bean, and each
 * try method passes every element, attribute, object and list to the VmEvent_Deser chain, because
 * this type adds no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmRelayoutUpToDateEvent_Deser
  extends VmEvent_Deser
{
  public VmRelayoutUpToDateEvent_Deser(Class javaType, QName qname, TypeDesc typeDesc)
  {
    super(javaType, qname, typeDesc);
  }
  
  public void createValue()
  {
    // Puts a fresh, empty VmRelayoutUpToDateEvent in this.value for the parse to fill.
    this.value = new VmRelayoutUpToDateEvent();
  }
  
  protected boolean tryElementSetFromString(QName name, String strValue)
  {
    boolean ret;
    // Returns whatever the superclass decides, so true means some ancestor recognised the element.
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
