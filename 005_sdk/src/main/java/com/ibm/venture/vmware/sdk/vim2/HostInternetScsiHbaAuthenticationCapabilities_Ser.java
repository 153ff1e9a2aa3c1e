/*
 * Writes a HostInternetScsiHbaAuthenticationCapabilities as one XML element whose children are the
 * DynamicData content followed by the four boolean flags. serialize computes the attributes, opens
 * the element, emits the children through addElements and then closes it. Each of those steps
 * extends the DynamicData_Ser version by calling super first. The element names and the XML Schema
 * boolean type are held in static QName constants.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer to convert from
 * <code>HostInternetScsiHbaAuthenticationCapabilities</code> to XML.
 */
public class HostInternetScsiHbaAuthenticationCapabilities_Ser extends DynamicData_Ser
{
   public HostInternetScsiHbaAuthenticationCapabilities_Ser(
      Class myJavaType, QName myXmlType, TypeDesc typeDesc)
   {
      super(myJavaType, myXmlType, typeDesc);
   }

   public void serialize( 
      QName name, 
      Attributes attributes,
      Object value, 
      SerializationContext context) 
      throws IOException { 

      // addAttributes is evaluated as the argument, so its qName2String calls run before the
      // element is opened.
      context.startElement(name, addAttributes(attributes, value, context));

      addElements(value, context);

      // This must follow addElements so that the children land inside this element.
      context.endElement();
   }

   protected Attributes addAttributes(Attributes attributes, Object value, 
      SerializationContext context)
      throws IOException { 

      // The attributes come only from the superclass; the qName2String calls below do not change
      // ret.
      Attributes ret = super.addAttributes(attributes, value, context);

      context.qName2String (CHAP_AUTH_SETTABLE_QNAME, true);
      context.qName2String (KRB5_AUTH_SETTABLE_QNAME, true);
      context.qName2String (SRP_AUTH_SETTABLE_QNAME, true);
      context.qName2String (SPKM_AUTH_SETTABLE_QNAME, true);

      return ret;
   }

   protected void addElements(Object value, SerializationContext context)
      throws IOException { 

      // Called first so the inherited DynamicData elements come before the flags; the call order
      // below fixes the child order as chap, krb5, srp, spkm.
      super.addElements(value, context);

      // The cast throws ClassCastException if value is of some other type.
      HostInternetScsiHbaAuthenticationCapabilities instance = (HostInternetScsiHbaAuthenticationCapabilities) value;

      // Static primitive & strings (non-attributes)
      serializeChild(
          CHAP_AUTH_SETTABLE_QNAME, null,
          new Boolean( instance.isChapAuthSettable() ),
          BOOLEAN_QNAME, true, null, context);
      // Each flag is boxed as a Boolean and written whether it is true or false, since a primitive
      // has no absent state.
      serializeChild(
          KRB5_AUTH_SETTABLE_QNAME, null,
          new Boolean( instance.isKrb5AuthSettable() ),
          BOOLEAN_QNAME, true, null, context);
      serializeChild(
          SRP_AUTH_SETTABLE_QNAME, null,
          new Boolean( instance.isSrpAuthSettable() ),
          BOOLEAN_QNAME, true, null, context);
      serializeChild(
          SPKM_AUTH_SETTABLE_QNAME, null,
          new Boolean( instance.isSpkmAuthSettable() ),
          BOOLEAN_QNAME, true, null, context);
   }

   private static final QName KRB5_AUTH_SETTABLE_QNAME =
      QNameTable.createQName("urn:vim2", "krb5AuthSettable");
   private static final QName SRP_AUTH_SETTABLE_QNAME =
      QNameTable.createQName("urn:vim2", "srpAuthSettable");
   private static final QName SPKM_AUTH_SETTABLE_QNAME =
      QNameTable.createQName("urn:vim2", "spkmAuthSettable");
   private static final QName CHAP_AUTH_SETTABLE_QNAME =
      QNameTable.createQName("urn:vim2", "chapAuthSettable");
   private static final QName BOOLEAN_QNAME =
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
}
