/*
 * Writes a HostInventoryFull as XML: the parent serializer contributes its attributes and child
 * elements first, then this class appends a capacity element. serialize opens the element with the
 * combined attributes, calls addElements for the body and then closes it, so addAttributes has
 * finished before any child is written.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostInventoryFull_Ser
   extends NotEnoughLicenses_Ser
   {
   public HostInventoryFull_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
      {
      super(_javaType, _xmlType, _typeDesc);
      }

   public void serialize(QName qname, Attributes attributes, Object value, SerializationContext context)
      throws IOException
      {
      context.startElement(qname, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
      }

   protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
      throws IOException
      {
      attributes = super.addAttributes(attributes, value, context);
      // Called for its effect on the context, which maps the capacity field's namespace to a
      // prefix before the start tag is written; the returned string is not used.
      context.qName2String(HostInventoryFull_Ser.capacityQName, true);
      return attributes;
      }

   protected void addElements(Object value, SerializationContext context)
      throws IOException
      {
      super.addElements(value, context);
      HostInventoryFull ihost = (HostInventoryFull) value;
      // The primitive capacity is boxed because serializeChild takes an Object, and it is written
      // with the xsd:int type name.
      this.serializeChild(HostInventoryFull_Ser.capacityQName, null, new Integer(ihost.getCapacity()), HostInventoryFull_Ser.intQName, true, null, context);
      }

   private static final QName intQName =
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
   private static final QName capacityQName =
      QNameTable.createQName("urn:vim25", "capacity");
   }
