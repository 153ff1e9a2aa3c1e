/*
 * Deserializer for ServerStartedSessionEvent, a type that adds no fields of its own. createValue
 * supplies the concrete object, and every element, attribute, object or list value is handed
 * unchanged to SessionEvent_Deser, so all field handling lives in the parent chain.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ServerStartedSessionEvent_Deser
  extends SessionEvent_Deser
{
  public ServerStartedSessionEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new ServerStartedSessionEvent();
  }
  
  protected boolean tryElementSetFromString(QName name, String value)
  {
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
