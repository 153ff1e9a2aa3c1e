/*
 * Deserializer for VirtualVmxnet2. createValue supplies the bean, and all four set hooks forward
 * to VirtualVmxnet_Deser, so every parsed name is matched by the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualVmxnet2_Deser
  extends VirtualVmxnet_Deser
{
  public VirtualVmxnet2_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue()
  {
    // This must run before parsing stores any field, since the set hooks write into this.value.
    this.value = new VirtualVmxnet2();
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
