/*
 * Deserializer for HostParallelScsiHba. It creates the bean and passes every element and attribute
 * it receives to HostHostBusAdapter_Deser, because it adds no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostParallelScsiHba_Deser
  extends HostHostBusAdapter_Deser
{
  public HostParallelScsiHba_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {
    super(_javaType, _xmlType, _typeDesc);
  }
  
  /**
   * Sets the instance that the inherited setters fill in. It must run before any of the try
   * methods write into value.
   */
  public void createValue()
  {
    this.value = new HostParallelScsiHba();
  }
  
  /**
   * Each override only forwards to the superclass, so inherited fields are handled there and a
   * false result from the superclass is returned unchanged.
   */
  protected boolean tryElementSetFromString(QName qName, String strValue)
  {
    return super.tryElementSetFromString(qName, strValue);
  }
  
  protected boolean tryAttributeSetFromString(QName qName, String strValue)
  {
    return super.tryAttributeSetFromString(qName, strValue);
  }
  
  protected boolean tryElementSetFromObject(QName qname, Object value)
  {
    return super.tryElementSetFromObject(qname, value);
  }
  
  protected boolean tryElementSetFromList(QName qname, List list)
  {
    return super.tryElementSetFromList(qname, list);
  }
}
