/*
 * Writes a VirtualMachineBootOptions as one XML element. serialize builds the attributes first and
 * opens the element. addElements then writes the DynamicData children and the four boot settings
 * in a fixed order, and serialize closes the element. The static QName constants below are shared
 * by every instance, and both addAttributes and addElements use them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineBootOptions_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{
   /** Constructor */
   public VirtualMachineBootOptions_Ser(
         java.lang.Class javaType,
         QName xmlType,
         TypeDesc typeDesc)
   {
      super (javaType, xmlType, typeDesc);
   }

   public void serialize(
         QName name,
         Attributes attributes,
         java.lang.Object value,
         SerializationContext context) throws IOException
   {
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
   }

   protected Attributes addAttributes(
         Attributes attributes,
         java.lang.Object value,
         SerializationContext context) throws IOException
   {
      attributes =
       super.addAttributes(attributes, value, context);
      // Each child name goes through the context with the flag set before the start tag is
      // written; the returned strings are not used.
      context.qName2String(bootDelayName, true);
      context.qName2String(enterBIOSSetupName, true);
      context.qName2String(bootRetryEnabledName, true);
      context.qName2String(bootRetryDelayName, true);
      return attributes;
   }

   protected void addElements(
         java.lang.Object value,
         SerializationContext context) throws IOException
   {
      // The cast assumes value is a VirtualMachineBootOptions; any other object throws
      // ClassCastException after the inherited children have already been written.
      super.addElements(value, context);
      com.ibm.venture.vmware.sdk.vim25.VirtualMachineBootOptions bean =
       (VirtualMachineBootOptions) value;

      QName qName = null;
      java.lang.Object typedValue = null;

      // Children are written as bootDelay, enterBIOSSetup, bootRetryEnabled and bootRetryDelay,
      // the same order the helper declares. A field left null is still passed to serializeChild,
      // which decides what to emit.
      qName = bootDelayName;
      typedValue = bean.getBootDelay();
      serializeChild(
         qName,
         null,
         typedValue,
         longType,
         false,
         null,
         context);

      qName = enterBIOSSetupName;
      typedValue = bean.getEnterBIOSSetup();
      serializeChild(
         qName,
         null,
         typedValue,
         booleanType,
         false,
         null,
         context);

      qName = bootRetryEnabledName;
      typedValue = bean.getBootRetryEnabled();
      serializeChild(
         qName,
         null,
         typedValue,
         booleanType,
         false,
         null,
         context);

      qName = bootRetryDelayName;
      typedValue = bean.getBootRetryDelay();
      serializeChild(
         qName,
         null,
         typedValue,
         longType,
         false,
         null,
         context);

   }

   /**
    * longType and booleanType give the XML Schema type written with each child; the four name
    * constants are the urn:vim25 element names.
    */
   private static final QName longType =
      QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "long");
   private static final QName bootDelayName =
      QNameTable.createQName(
        "urn:vim25",
        "bootDelay");
   private static final QName booleanType =
      QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "boolean");
   private static final QName bootRetryEnabledName =
      QNameTable.createQName(
        "urn:vim25",
        "bootRetryEnabled");
   private static final QName enterBIOSSetupName =
      QNameTable.createQName(
        "urn:vim25",
        "enterBIOSSetup");
   private static final QName bootRetryDelayName =
      QNameTable.createQName(
        "urn:vim25",
        "bootRetryDelay");
}
