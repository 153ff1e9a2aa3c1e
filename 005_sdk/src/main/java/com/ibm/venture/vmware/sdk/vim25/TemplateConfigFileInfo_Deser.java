/*
 * Deserializes a TemplateConfigFileInfo. createValue supplies the empty object, and every hook
 * passes straight to the VmConfigFileInfo deserializer, so every field is read by that parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class TemplateConfigFileInfo_Deser extends VmConfigFileInfo_Deser
{
  public TemplateConfigFileInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Swaps in the subtype as the value the parent's hooks fill; it must run before any try* hook
   * touches this.value.
   */
  public void createValue()
  {
    this.value = new TemplateConfigFileInfo();
  }

  protected boolean tryElementSetFromString(QName elementName, String text)
  {
    return super.tryElementSetFromString(elementName, text);
  }

  protected boolean tryAttributeSetFromString(QName attributeName, String text)
  {
    return super.tryAttributeSetFromString(attributeName, text);
  }

  protected boolean tryElementSetFromObject(QName elementName, Object object)
  {
    return super.tryElementSetFromObject(elementName, object);
  }

  protected boolean tryElementSetFromList(QName elementName, List list)
  {
    return super.tryElementSetFromList(elementName, list);
  }
}
