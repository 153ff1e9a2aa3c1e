/*
 * Turns a parsed XML element into a ServerLicenseExpiredEvent. createValue makes the empty object,
 * then each child element's text is offered to tryElementSetFromString. That method fills product
 * itself and hands every other name up to LicenseEvent_Deser. Attribute, object and list values go
 * straight to the parent without being examined here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ServerLicenseExpiredEvent_Deser
  extends LicenseEvent_Deser
{
  private static final QName PRODUCT_QNAME = QNameTable.createQName("urn:vim2", "product");
  
  public ServerLicenseExpiredEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new ServerLicenseExpiredEvent();
  }
  
  protected boolean tryElementSetFromString(QName name, String value)
  {
    // This is a reference comparison, so only a name that is the very same QName instance as
    // PRODUCT_QNAME matches. Returning true tells the caller the element was consumed and needs no
    // further handling.
    if (name == PRODUCT_QNAME)
    {
      ((ServerLicenseExpiredEvent)this.value).setProduct(value);
      return true;
    }
    return super.tryElementSetFromString(name, value);
  }
  
  protected boolean tryAttributeSetFromString(QName name, String value)
  {
    return super.tryAttributeSetFromString(name, value);
  }
  
  protected boolean tryElementSetFromObject(QName name, Object value)
  {
    return super.tryElementSetFromObject(name, value);
  }
  
  protected boolean tryElementSetFromList(QName name, List value)
  {
    return super.tryElementSetFromList(name, value);
  }
}
