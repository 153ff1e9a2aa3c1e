/*
 * Rebuilds a HostInternetScsiHbaAuthenticationProperties bean from XML text. createValue puts an
 * empty bean in the inherited value field, and tryElementSetFromString is then called once per
 * child element to parse its text and store it through the matching setter. Names not handled here
 * fall through to the DynamicData_Deser parent. The attribute, object and list hooks only delegate
 * to the parent, because this class maps its fields only from element text.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostInternetScsiHbaAuthenticationProperties_Deser extends DynamicData_Deser {

  /**
   * tryElementSetFromString matches these names by reference with ==, not with equals. It
   * therefore relies on the incoming names being these same QNameTable instances.
   */
  static private final QName
  chapAuthEnabledQName = QNameTable.createQName("urn:vim25", "chapAuthEnabled"),

  chapNameQName = QNameTable.createQName("urn:vim25", "chapName"),

  chapSecretQName = QNameTable.createQName("urn:vim25", "chapSecret"),

  chapAuthenticationTypeQName = QNameTable.createQName("urn:vim25", "chapAuthenticationType"),

  chapInheritedQName = QNameTable.createQName("urn:vim25", "chapInherited"),

  mutualChapNameQName = QNameTable.createQName("urn:vim25", "mutualChapName"),

  mutualChapSecretQName = QNameTable.createQName("urn:vim25", "mutualChapSecret"),

  mutualChapAuthenticationTypeQName = QNameTable.createQName("urn:vim25", "mutualChapAuthenticationType"),

  mutualChapInheritedQName = QNameTable.createQName("urn:vim25", "mutualChapInherited");

  /** Constructor. */
  public HostInternetScsiHbaAuthenticationProperties_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Create a Java instance.
   */
  public void createValue() {
    // Must run before any try...Set call, because those calls invoke setters on this.value and
    // would fail with NullPointerException if it were null.
    value = new HostInternetScsiHbaAuthenticationProperties();
  }

  /**
   * Returns true once a name is consumed. The parameter named value shadows the field, so the bean
   * is reached through this.value.
   */
  protected boolean tryElementSetFromString(QName qName, String value) {
    // chapAuthEnabled uses parseboolean to fit its primitive setter, while the two inherited flags
    // use parseBoolean to fit their Boolean setters.
    if (qName == chapAuthEnabledQName) {
      ((HostInternetScsiHbaAuthenticationProperties)this.value).setChapAuthEnabled(
         SimpleDeserializer.parseboolean(value));
      return true;
    }
    if (qName == chapNameQName) {
      ((HostInternetScsiHbaAuthenticationProperties)this.value).setChapName(value);
      return true;
    }
    if (qName == chapSecretQName) {
      ((HostInternetScsiHbaAuthenticationProperties)this.value).setChapSecret(value);
      return true;
    }
    if (qName == chapAuthenticationTypeQName) {
      ((HostInternetScsiHbaAuthenticationProperties)this.value).setChapAuthenticationType(value);
      return true;
    }
    if (qName == chapInheritedQName) {
      ((HostInternetScsiHbaAuthenticationProperties)this.value).setChapInherited(
        SimpleDeserializer.parseBoolean(value));
      return true;
    }
    if (qName == mutualChapNameQName) {
      ((HostInternetScsiHbaAuthenticationProperties)this.value).setMutualChapName(value);
      return true;
    }
    if (qName == mutualChapSecretQName) {
      ((HostInternetScsiHbaAuthenticationProperties)this.value).setMutualChapSecret(value);
      return true;
    }
    if (qName == mutualChapAuthenticationTypeQName) {
      ((HostInternetScsiHbaAuthenticationProperties)this.value).setMutualChapAuthenticationType(value);
      return true;
    }
    if (qName == mutualChapInheritedQName) {
      ((HostInternetScsiHbaAuthenticationProperties)this.value).setMutualChapInherited(
        SimpleDeserializer.parseBoolean(value));
      return true;
    }
    // Names not matched here go to the parent. A false result tells the caller that neither level
    // took the element.
    if(super.tryElementSetFromString(qName, value)) {
      return true;
    }
    return false;
  }

  protected boolean tryAttributeSetFromString(QName qName, String value) {
    if(super.tryAttributeSetFromString(qName, value)) {
      return true;
    }
    return false;
  }

  protected boolean tryElementSetFromObject(QName qName, Object value) {
    if(super.tryElementSetFromObject(qName, value)) {
      return true;
    }
    return false;
  }

  protected boolean tryElementSetFromList(QName qName, List list) {
    if(super.tryElementSetFromList(qName, list)) {
      return true;
    }
    return false;
  }

}
