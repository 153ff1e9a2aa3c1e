/*
 * Fills a RoleEvent from parsed XML. createValue makes the empty bean, and the role child arrives
 * already deserialized as an object and is stored. Every other element, attribute or list is
 * passed to the AuthorizationEvent deserializer this class extends.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class RoleEvent_Deser extends AuthorizationEvent_Deser  { 

  public void createValue()  {
    value = new RoleEvent();
  }

  protected boolean tryElementSetFromString(QName elemQName, String elemValue) {
        return super.tryElementSetFromString(elemQName, elemValue);
  }

  protected boolean tryAttributeSetFromString(QName attrQName, String attrValue) {
        return super.tryAttributeSetFromString(attrQName, attrValue);
  }

  /**
   * The QName test uses reference equality. A matching value must be a RoleEventArgument, because
   * the cast fails for any other type.
   */
  protected boolean tryElementSetFromObject(QName elemQName, Object elemValue) {
    /* forward to corresponding element handler if we find one... */
    if (elemQName == ROLE_QNAME) {
    ((RoleEvent) value).setRole((RoleEventArgument)elemValue); return true;
    } else 
    {
      return super.tryElementSetFromObject(elemQName, elemValue);
    }
  }

  protected boolean tryElementSetFromList(QName elemQName, List elemValue) {
        return super.tryElementSetFromList(elemQName, elemValue);
  }

  // QNames of first level children
  private static final QName ROLE_QNAME = 
  QNameTable.createQName("urn:vim25", "role");
    
  public RoleEvent_Deser(Class cls, QName xmlType, TypeDesc typeDesc)  {
    super(cls, xmlType, typeDesc);
  }
    
}
