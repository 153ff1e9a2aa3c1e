/*
 * Fills a DvsVNicProfile from parsed XML. createValue makes the bean. The text of key comes in
 * through tryElementSetFromString, and an already-built IpAddressProfile for ipConfig comes in
 * through tryElementSetFromObject. All other names, all attributes and all lists go to
 * ApplyProfile_Deser, and a true result tells the caller the value was taken.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DvsVNicProfile_Deser
  extends ApplyProfile_Deser
{
  public DvsVNicProfile_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new DvsVNicProfile();
  }
  
  protected boolean tryElementSetFromString(QName qName, String propValue)
  {
    // A reference comparison with the cached QName. key arrives as plain text, so setKey takes it
    // without conversion.
    if (qName == QName_0_7)
    {
      ((DvsVNicProfile)this.value).setKey(propValue);
      return true;
    }
    return super.tryElementSetFromString(qName, propValue);
  }
  
  protected boolean tryAttributeSetFromString(QName qName, String propValue)
  {
    return super.tryAttributeSetFromString(qName, propValue);
  }
  
  protected boolean tryElementSetFromObject(QName elemQName, Object propValue)
  {
    if (elemQName == QName_0_1434)
    {
      ((DvsVNicProfile)this.value).setIpConfig((IpAddressProfile)propValue);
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
    QName_0_7 = QNameTable.createQName("urn:vim25", "key");
    
    QName_0_1434 = QNameTable.createQName("urn:vim25", "ipConfig");
  }
  
  private static final QName QName_0_7;
  private static final QName QName_0_1434;
}
