/*
 * Rebuilds a HostInternetScsiHbaAuthenticationProperties from XML. createValue makes the empty
 * target, and tryElementSetFromString then handles the three known elements. chapAuthEnabled is
 * parsed as a boolean, while chapName and chapSecret are stored as the element text. Other names,
 * along with attributes, objects and lists, go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer to convert from XML to
 * <code>HostInternetScsiHbaAuthenticationProperties</code>.
 */
public class HostInternetScsiHbaAuthenticationProperties_Deser extends DynamicData_Deser
{
   public HostInternetScsiHbaAuthenticationProperties_Deser( Class myJavaType, QName myXmlType, TypeDesc typeDesc )
   {
      super( myJavaType, myXmlType, typeDesc );
   }

   public void createValue()
   {
      // Needed before any tryElement call, since those calls cast and dereference value.
      value = new HostInternetScsiHbaAuthenticationProperties();
   }

   protected boolean tryElementSetFromString(QName qName, String content)
   {
      // An identity comparison with ==, so only the same QName instance as the constant matches.
      if (qName == CHAP_AUTH_ENABLED_QNAME) {
          ((HostInternetScsiHbaAuthenticationProperties)value).setChapAuthEnabled(SimpleDeserializer.parseboolean(content));
          return true;
      }else if (qName == CHAP_NAME_QNAME) {
          ((HostInternetScsiHbaAuthenticationProperties)value).setChapName(content);
          return true;
      }else if (qName == CHAP_SECRET_QNAME) {
          ((HostInternetScsiHbaAuthenticationProperties)value).setChapSecret(content);
          return true;
      }
      // The strings are stored as given, and an element that never arrives leaves its field null.
      // Unmatched names fall through to the superclass.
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

    private static final QName CHAP_SECRET_QNAME =
        QNameTable.createQName("urn:vim2", "chapSecret");
    private static final QName CHAP_NAME_QNAME =
        QNameTable.createQName("urn:vim2", "chapName");
    private static final QName CHAP_AUTH_ENABLED_QNAME =
        QNameTable.createQName("urn:vim2", "chapAuthEnabled");
}
