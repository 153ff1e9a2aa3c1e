/*
 * Builds a CustomizationSysprep while XML is read: createValue makes the empty bean, and each
 * parsed child element object is routed by its element name to the matching setter. Names not
 * matched here go to CustomizationIdentitySettings_Deser, as do all string, attribute and list
 * values, so the inherited fields are still filled.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomizationSysprep_Deser
  extends CustomizationIdentitySettings_Deser
{
  /**
   * These are the QNames for the five child elements, and the setter dispatch compares incoming
   * names against these exact instances.
   */
  private static final QName QName_0_2547 = QNameTable.createQName("urn:vim25", "licenseFilePrintData");
  private static final QName QName_0_2544 = QNameTable.createQName("urn:vim25", "userData");
  private static final QName QName_0_2545 = QNameTable.createQName("urn:vim25", "guiRunOnce");
  private static final QName QName_0_2543 = QNameTable.createQName("urn:vim25", "guiUnattended");
  private static final QName QName_0_2546 = QNameTable.createQName("urn:vim25", "identification");
  
  public CustomizationSysprep_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    // This must run before any tryElement call, because each setter casts this.value to
    // CustomizationSysprep.
    this.value = new CustomizationSysprep();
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
    // Names are compared with ==, so a match needs the same QName instance these fields hold.
    // Content is cast to the element's bean type, and an object of another type throws
    // ClassCastException.
    if (qName == QName_0_2543) {
      ((CustomizationSysprep)this.value).setGuiUnattended((CustomizationGuiUnattended)content);
    } else if (qName == QName_0_2544) {
      ((CustomizationSysprep)this.value).setUserData((CustomizationUserData)content);
    } else if (qName == QName_0_2545) {
      ((CustomizationSysprep)this.value).setGuiRunOnce((CustomizationGuiRunOnce)content);
    } else if (qName == QName_0_2546) {
      ((CustomizationSysprep)this.value).setIdentification((CustomizationIdentification)content);
    } else if (qName == QName_0_2547) {
      ((CustomizationSysprep)this.value).setLicenseFilePrintData((CustomizationLicenseFilePrintData)content);
    } else {
      // For an unmatched name, the result is whatever the superclass chain reports.
      return super.tryElementSetFromObject(qName, content);
    }
    return true;
  }
  
  protected boolean tryElementSetFromList(QName qName, List values)
  {
    return super.tryElementSetFromList(qName, values);
  }
}
