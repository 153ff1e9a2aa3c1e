/*
 * Rebuilds a HostInternetScsiHbaAuthenticationCapabilities from XML for the web services engine.
 * createValue makes the empty target object, and then each child element's text is routed through
 * tryElementSetFromString. That method parses the four known boolean elements and hands every
 * other name to DynamicData_Deser. The attribute, object and list hooks add nothing here and
 * simply delegate.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer to convert from XML to
 * <code>HostInternetScsiHbaAuthenticationCapabilities</code>.
 */
public class HostInternetScsiHbaAuthenticationCapabilities_Deser extends DynamicData_Deser
{
   public HostInternetScsiHbaAuthenticationCapabilities_Deser( Class myJavaType, QName myXmlType, TypeDesc typeDesc )
   {
      super( myJavaType, myXmlType, typeDesc );
   }

   /**
    * Must run before any tryElement call, since those calls cast and dereference value; with a
    * null value they would throw NullPointerException.
    */
   public void createValue()
   {
      value = new HostInternetScsiHbaAuthenticationCapabilities();
   }

   protected boolean tryElementSetFromString(QName qName, String content)
   {
      // Names are compared by identity with ==, so a match needs the incoming QName to be the same
      // instance as the constant, not merely an equal one.
      if (qName == CHAP_AUTH_SETTABLE_QNAME) {
          ((HostInternetScsiHbaAuthenticationCapabilities)value).setChapAuthSettable(SimpleDeserializer.parseboolean(content));
          return true;
      }else if (qName == KRB5_AUTH_SETTABLE_QNAME) {
          ((HostInternetScsiHbaAuthenticationCapabilities)value).setKrb5AuthSettable(SimpleDeserializer.parseboolean(content));
          return true;
      }else if (qName == SRP_AUTH_SETTABLE_QNAME) {
          ((HostInternetScsiHbaAuthenticationCapabilities)value).setSrpAuthSettable(SimpleDeserializer.parseboolean(content));
          return true;
      }else if (qName == SPKM_AUTH_SETTABLE_QNAME) {
          ((HostInternetScsiHbaAuthenticationCapabilities)value).setSpkmAuthSettable(SimpleDeserializer.parseboolean(content));
          return true;
      }
      // Unmatched names go to the superclass, which handles the inherited DynamicData elements;
      // the early returns of true above stop this fall-through.
      return super.tryElementSetFromString(qName, content);
   }

   protected boolean tryAttributeSetFromString(QName qName, String value)
   {
      return super.tryAttributeSetFromString(qName, value);
   }

   protected boolean tryElementSetFromObject(QName qName, Object content)
   {
      return super.tryElementSetFromObject(qName, content);
   }

   protected boolean tryElementSetFromList(QName qName, List content)
   {
      return super.tryElementSetFromList(qName, content);
   }

    /**
     * The urn:vim2 namespace and local names match the element names declared in the _Helper
     * metadata.
     */
    private static final QName CHAP_AUTH_SETTABLE_QNAME =
        QNameTable.createQName("urn:vim2", "chapAuthSettable");
    private static final QName KRB5_AUTH_SETTABLE_QNAME =
        QNameTable.createQName("urn:vim2", "krb5AuthSettable");
    private static final QName SRP_AUTH_SETTABLE_QNAME =
        QNameTable.createQName("urn:vim2", "srpAuthSettable");
    private static final QName SPKM_AUTH_SETTABLE_QNAME =
        QNameTable.createQName("urn:vim2", "spkmAuthSettable");
}
