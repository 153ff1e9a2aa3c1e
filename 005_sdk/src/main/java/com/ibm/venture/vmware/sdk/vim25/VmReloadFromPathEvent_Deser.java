/*
 * Rebuilds a VmReloadFromPathEvent from XML. createValue makes the bean, tryElementSetFromString
 * claims the configPath element and stores its text, and every other name falls through to
 * VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmReloadFromPathEvent_Deser
  extends VmEvent_Deser
{
  public VmReloadFromPathEvent_Deser(Class javaType, QName qname, TypeDesc typeDesc)
  {
    super(javaType, qname, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new VmReloadFromPathEvent();
  }
  
  private static final QName QName_0_1103 = QNameTable.createQName("urn:vim25", "configPath");
  
  protected boolean tryElementSetFromString(QName name, String strValue)
  {
    boolean ret;
    // The test uses identity, not equals, so it matches only when the parser passes the same QName
    // instance that QNameTable returned here; any other name, including an equal but separate
    // instance, goes to the superclass.
    if (name == QName_0_1103)
    {
      ((VmReloadFromPathEvent)this.value).setConfigPath(strValue);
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
