/*
 * Builds a DvsUpgradedEvent while XML is parsed. createValue makes the empty bean, and each parsed
 * child is then offered to the try methods, which return true once they have stored it. Only the
 * productInfo element is handled here. Every other name, attribute and list goes to
 * DvsEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DvsUpgradedEvent_Deser
  extends DvsEvent_Deser
{
  public DvsUpgradedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new DvsUpgradedEvent();
  }
  
  protected boolean tryElementSetFromString(QName qName, String propValue)
  {
    return super.tryElementSetFromString(qName, propValue);
  }
  
  protected boolean tryAttributeSetFromString(QName qName, String propValue)
  {
    return super.tryAttributeSetFromString(qName, propValue);
  }
  
  protected boolean tryElementSetFromObject(QName elemQName, Object propValue)
  {
    // The test is by reference, so it matches only when the caller passes the very QName instance
    // cached in QName_0_184. An equal but distinct QName falls through to the superclass.
    if (elemQName == QName_0_184)
    {
      ((DvsUpgradedEvent)this.value).setProductInfo((DistributedVirtualSwitchProductSpec)propValue);
      return true;
    }
    return super.tryElementSetFromObject(elemQName, propValue);
  }
  
  protected boolean tryElementSetFromList(QName elemQName, List list)
  {
    return super.tryElementSetFromList(elemQName, list);
  }
  
  static
  {
    QName_0_184 = QNameTable.createQName("urn:vim25", "productInfo");
  }
  
  private static final QName QName_0_184;
}
