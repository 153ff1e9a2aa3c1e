/*
 * Deserializer for CustomizationUnknownIpGenerator, which adds no fields of its own. createValue
 * makes the bean, and every element, attribute and list value is passed unchanged to
 * CustomizationIpGenerator_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomizationUnknownIpGenerator_Deser
  extends CustomizationIpGenerator_Deser
{
  public CustomizationUnknownIpGenerator_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    // Supplies the concrete type, so the fields the superclass sets land on a
    // CustomizationUnknownIpGenerator instance.
    this.value = new CustomizationUnknownIpGenerator();
  }
  
  protected boolean tryElementSetFromString(QName qName, String content)
  {
    return super.tryElementSetFromString(qName, content);
  }
  
  protected boolean tryAttributeSetFromString(QName qName, String content)
  {
    return super.tryAttributeSetFromString(qName, content);
  }
  
  protected boolean tryElementSetFromObject(QName qName, Object content)
  {
    return super.tryElementSetFromObject(qName, content);
  }
  
  protected boolean tryElementSetFromList(QName qName, List values)
  {
    return super.tryElementSetFromList(qName, values);
  }
}
