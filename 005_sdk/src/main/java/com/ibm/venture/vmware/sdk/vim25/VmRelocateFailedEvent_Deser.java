/*
 * Parses a VmRelocateFailedEvent. createValue makes the bean, tryElementSetFromObject takes the
 * already deserialized destHost and reason children and stores them, and every other name, string,
 * attribute and list goes to VmRelocateSpecEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmRelocateFailedEvent_Deser
  extends VmRelocateSpecEvent_Deser
{
  public VmRelocateFailedEvent_Deser(Class javaType, QName qname, TypeDesc typeDesc)
  {
    super(javaType, qname, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new VmRelocateFailedEvent();
  }
  
  private static final QName QName_0_1025 = QNameTable.createQName("urn:vim25", "destHost");
  private static final QName QName_0_20 = QNameTable.createQName("urn:vim25", "reason");
  
  protected boolean tryElementSetFromString(QName name, String strValue)
  {
    boolean ret;
    // destHost and reason are not recognised here; string content for them goes to the superclass.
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
    // Names are matched by identity with the QNameTable instances above. The casts require obj to
    // be a HostEventArgument for destHost and a LocalizedMethodFault for reason; otherwise a
    // ClassCastException is thrown.
    if (name == QName_0_1025)
    {
      ((VmRelocateFailedEvent)this.value).setDestHost((HostEventArgument)obj);
      ret = true;
    }
    else if (name == QName_0_20)
    {
      ((VmRelocateFailedEvent)this.value).setReason((LocalizedMethodFault)obj);
      ret = true;
    }
    else
    {
      ret = super.tryElementSetFromObject(name, obj);
    }
    return ret;
  }
  
  protected boolean tryElementSetFromList(QName name, List list)
  {
    boolean ret;
    ret = super.tryElementSetFromList(name, list);
    return ret;
  }
}
