/*
 * Writes a VirtualMachineAffinityInfo as one XML element. serialize starts the element with the
 * attributes from addAttributes. addElements then writes the DynamicData children, followed by one
 * urn:vim25 affinitySet element per array entry, and the element is closed. The static QName
 * constants at the end are shared by all instances.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineAffinityInfo_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{
   /** Constructor */
   public VirtualMachineAffinityInfo_Ser(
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
      // The name is passed through the context with the flag set before the start tag is written;
      // the returned string is not used.
      context.qName2String(affinitySetName, true);
      return attributes;
   }

   protected void addElements(
         java.lang.Object value,
         SerializationContext context) throws IOException
   {
      // Inherited children are written first, so they come before affinitySet in the output.
      super.addElements(value, context);
      com.ibm.venture.vmware.sdk.vim25.VirtualMachineAffinityInfo bean =
       (VirtualMachineAffinityInfo) value;

      QName qName = affinitySetName;

      int[] typedValue = bean.getAffinitySet();
      // A null array writes no affinitySet elements, and so does an empty one, so both give the
      // same output; {0, 2} writes two elements holding 0 and 2.
      if (typedValue != null)
      {
         for (int i=0; i < java.lang.reflect.Array.getLength(typedValue); i++)
         {
            serializeChild(
               qName,
               null,
               java.lang.reflect.Array.get(typedValue, i),
               intType,
               false,
               null,
               context);
         }
      }
   }

   private static final QName intType =
      QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema",
        "int");
   private static final QName affinitySetName =
      QNameTable.createQName(
        "urn:vim25",
        "affinitySet");
}
