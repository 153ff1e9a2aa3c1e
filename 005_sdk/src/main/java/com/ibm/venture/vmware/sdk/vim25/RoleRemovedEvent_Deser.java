/*
 * Deserializes a RoleRemovedEvent, which adds no children of its own. createValue supplies the
 * RoleRemovedEvent bean, and each try method passes straight to RoleEvent_Deser, so role and the
 * inherited fields are set on that bean.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class RoleRemovedEvent_Deser extends RoleEvent_Deser  { 

  /**
   * Overriding createValue is what makes the inherited handlers fill a RoleRemovedEvent instead of
   * a plain RoleEvent.
   */
  public void createValue()  {
    value = new RoleRemovedEvent();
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
        return super.tryElementSetFromList(elemQName, elemValue);
  }

    
  public RoleRemovedEvent_Deser(Class cls, QName xmlType, TypeDesc typeDesc)  {
    super(cls, xmlType, typeDesc);
  }
    
}
