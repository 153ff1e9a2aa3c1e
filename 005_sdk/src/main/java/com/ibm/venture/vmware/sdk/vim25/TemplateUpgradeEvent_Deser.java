/*
 * Deserializes a TemplateUpgradeEvent. createValue makes the empty object, then the text of a
 * legacyTemplate element is stored as a plain string, while every other element name, and every
 * attribute, object and list, is passed to the Event deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class TemplateUpgradeEvent_Deser extends Event_Deser
{
  private static final QName LEGACY_TEMPLATE_QNAME = QNameTable.createQName("urn:vim25", "legacyTemplate");

  public TemplateUpgradeEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Subclass deserializers such as the TemplateBeingUpgradedEvent one override this, so this
   * object is built only when this class itself is the deserializer in use.
   */
  public void createValue()
  {
    this.value = new TemplateUpgradeEvent();
  }

  protected boolean tryElementSetFromString(QName elementName, String text)
  {
    // Compared by reference against the QNameTable-built constant. The text is stored as given,
    // with no parsing or trimming, and true marks the element as consumed.
    if (elementName == LEGACY_TEMPLATE_QNAME) {
      ((TemplateUpgradeEvent)this.value).setLegacyTemplate(text);
      return true;
    }
    // Returns the base's result, so false means no layer recognised the element.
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
