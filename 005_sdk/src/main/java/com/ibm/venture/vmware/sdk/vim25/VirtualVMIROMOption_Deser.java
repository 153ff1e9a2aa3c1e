/*
 * Deserializer for VirtualVMIROMOption. createValue supplies the empty bean that parsing fills.
 * Each set hook passes the element, attribute or list straight to VirtualDeviceOption_Deser, so
 * this class matches no names of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualVMIROMOption_Deser
  extends VirtualDeviceOption_Deser
{
  public VirtualVMIROMOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * This must run before any set hook, because this.value is the object that the parsed fields are
   * written into.
   */
  public void createValue()
  {
    this.value = new VirtualVMIROMOption();
  }

  protected boolean tryElementSetFromString(QName qName, java.lang.String value)
  {
    return super.tryElementSetFromString(qName, value);
  }

  protected boolean tryAttributeSetFromString(QName qName, java.lang.String value)
  {
    return super.tryAttributeSetFromString(qName, value);
  }

  protected boolean tryElementSetFromObject(QName qName, Object value)
  {
    return super.tryElementSetFromObject(qName, value);
  }

  protected boolean tryElementSetFromList(QName qName, List value)
  {
    return super.tryElementSetFromList(qName, value);
  }
}
