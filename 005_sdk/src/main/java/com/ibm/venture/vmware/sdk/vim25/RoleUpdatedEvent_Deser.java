/*
 * Fills a RoleUpdatedEvent from parsed XML. createValue makes the bean, and the privilegeList
 * elements arrive gathered in one List that becomes the privilege array. Everything else goes to
 * RoleEvent_Deser, which handles role.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class RoleUpdatedEvent_Deser extends RoleEvent_Deser  { 

  public void createValue()  {
    value = new RoleUpdatedEvent();
  }

  protected boolean tryElementSetFromString(QName elemQName, String elemValue) {
        return super.tryElementSetFromString(elemQName, elemValue);
  }

  protected boolean tryAttributeSetFromString(QName attrQName, String attrValue) {
        return super.tryAttributeSetFromString(attrQName, attrValue);
  }

  protected boolean tryElementSetFromObject(QName elemQName, Object elemValue) {
        return super.tryElementSetFromObject(elemQName, elemValue);
  }

  protected boolean tryElementSetFromList(QName elemQName, List elemValue) {
    /* forward to corresponding element handler if we find one... */
    if (elemQName == PRIVILEGE_LIST_QNAME) {
    // The array is sized to the list, so toArray fills it in place. For example, a list of "p1"
    // and "p2" yields a two-entry String array, and an empty list yields an empty array. Every
    // entry must be a String, or toArray throws ArrayStoreException.
    String[] privileges = new String[(int) elemValue.size()];
    elemValue.toArray(privileges);
    ((RoleUpdatedEvent) value).setPrivilegeList(privileges);
    return true;
    } else 
    {
      return super.tryElementSetFromList(elemQName, elemValue);
    }
  }

  // QNames of first level children
  private static final QName PRIVILEGE_LIST_QNAME = 
  QNameTable.createQName("urn:vim25", "privilegeList");
    
  public RoleUpdatedEvent_Deser(Class cls, QName xmlType, TypeDesc typeDesc)  {
    super(cls, xmlType, typeDesc);
  }
    
}
