/*
 * Deserializer for VirtualVmxnet3Option. createValue creates the bean that parsing fills. Each set
 * hook forwards unchanged to VirtualVmxnetOption_Deser, so no element or attribute name is matched
 * in this class.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualVmxnet3Option_Deser
  extends VirtualVmxnetOption_Deser
{
  public VirtualVmxnet3Option_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue()
  {
    // This must run before any set hook, because the parsed fields are written into this.value.
    this.value = new VirtualVmxnet3Option();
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
