/*
 * Deserializes a TemplateBeingUpgradedEvent. createValue supplies the empty object, and all four
 * hooks delegate to the TemplateUpgradeEvent deserializer, so the legacyTemplate element is
 * handled by that parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class TemplateBeingUpgradedEvent_Deser extends TemplateUpgradeEvent_Deser
{
  public TemplateBeingUpgradedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Replaces the parent's TemplateUpgradeEvent with this subtype; this must happen before the
   * inherited hooks write into this.value.
   */
  public void createValue()
  {
    this.value = new TemplateBeingUpgradedEvent();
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
