/*
 * Rebuilds a VmReloadFromPathFailedEvent from XML. createValue makes the empty bean,
 * tryElementSetFromString stores the text of the configPath element, and all other names pass to
 * VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmReloadFromPathFailedEvent_Deser
  extends VmEvent_Deser
{
  public VmReloadFromPathFailedEvent_Deser(Class javaType, QName qname, TypeDesc typeDesc)
  {
    super(javaType, qname, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new VmReloadFromPathFailedEvent();
  }
  
  private static final QName QName_0_1103 = QNameTable.createQName("urn:vim25", "configPath");
  
  protected boolean tryElementSetFromString(QName name, String strValue)
  {
    boolean ret;
    // Compares by identity against the QNameTable instance, so only that exact object matches; an
    // equal QName created elsewhere would be passed up to the superclass instead of setting
    // configPath.
    if (name == QName_0_1103)
    {
      ((VmReloadFromPathFailedEvent)this.value).setConfigPath(strValue);
      // Returning true tells the caller the element was consumed.
      ret = true;
    }
    else
    {
      ret = super.tryElementSetFromString(name, strValue);
    }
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
