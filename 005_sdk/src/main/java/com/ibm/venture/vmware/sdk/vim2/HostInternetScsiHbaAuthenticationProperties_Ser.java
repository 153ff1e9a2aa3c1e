/*
 * Writes a HostInternetScsiHbaAuthenticationProperties as one XML element holding the DynamicData
 * content, followed by chapAuthEnabled, chapName and chapSecret in that order. serialize opens the
 * element with the attributes from addAttributes, fills it through addElements and then closes it.
 * The boolean always goes through serializeChild. Each string instead chooses between a plain
 * simpleElement and serializeChild, depending on whether it is null and whether the context asks
 * for xsi types.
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
 * <code>HostInternetScsiHbaAuthenticationProperties</code> to XML.
 */
public class HostInternetScsiHbaAuthenticationProperties_Ser extends DynamicData_Ser
{
   public HostInternetScsiHbaAuthenticationProperties_Ser(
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

      // addAttributes runs as the argument, so its qName2String calls happen before the element
      // opens.
      context.startElement(name, addAttributes(attributes, value, context));

      addElements(value, context);

      context.endElement();
   }

   protected Attributes addAttributes(Attributes attributes, Object value, 
      SerializationContext context)
      throws IOException { 

      // Only the superclass attributes are returned; the results of the qName2String calls below
      // are discarded.
      Attributes ret = super.addAttributes(attributes, value, context);

      context.qName2String (CHAP_AUTH_ENABLED_QNAME, true);
      context.qName2String (CHAP_NAME_QNAME, true);
      context.qName2String (CHAP_SECRET_QNAME, true);

      return ret;
   }

   protected void addElements(Object value, SerializationContext context)
      throws IOException { 

      super.addElements(value, context);

      HostInternetScsiHbaAuthenticationProperties instance = (HostInternetScsiHbaAuthenticationProperties) value;

      // Static primitive & strings (non-attributes)
      serializeChild(
          CHAP_AUTH_ENABLED_QNAME, null,
          new Boolean( instance.isChapAuthEnabled() ),
          BOOLEAN_QNAME, true, null, context);
      // controlQName and controlValue are reused for both strings. For example, chapName "x" with
      // shouldSendXSIType false takes simpleElement, while a null chapName, or any value when xsi
      // types are wanted, goes to serializeChild with STRING_QNAME and false.
      QName controlQName = CHAP_NAME_QNAME;
      String controlValue = instance.getChapName();
      if (controlValue != null && !context.shouldSendXSIType()) {
          context.simpleElement(controlQName, null, controlValue.toString());
      } else {
          serializeChild(controlQName, null, controlValue, STRING_QNAME, false, null, context);}
      // Reassigned for chapSecret, which follows the same two-way choice.
      controlQName = CHAP_SECRET_QNAME;
      controlValue = instance.getChapSecret();
      if (controlValue != null && !context.shouldSendXSIType()) {
          context.simpleElement(controlQName, null, controlValue.toString());
      } else {
          serializeChild(controlQName, null, controlValue, STRING_QNAME, false, null, context);}
   }

   private static final QName CHAP_SECRET_QNAME =
      QNameTable.createQName("urn:vim2", "chapSecret");
   private static final QName CHAP_NAME_QNAME =
      QNameTable.createQName("urn:vim2", "chapName");
   private static final QName CHAP_AUTH_ENABLED_QNAME =
      QNameTable.createQName("urn:vim2", "chapAuthEnabled");
   private static final QName BOOLEAN_QNAME =
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
   private static final QName STRING_QNAME =
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
