/*
 * Writes a VirtualDisk as one XML element: the inherited device attributes and children come
 * first, then the capacityInKB and shares children. addAttributes also registers both child names
 * with the context before the element opens. addElements then reads the bean's two fields and
 * passes each to serializeChild with its element name and XML type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDisk_Ser extends VirtualDevice_Ser {
  public VirtualDisk_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /** Serialize an element without prefix. */
  public void serialize(
           QName name, 
           org.xml.sax.Attributes attributes,
           Object value, 
           SerializationContext context
          ) throws java.io.IOException
  {
    // create the element
    // serialize attributes
    context.startElement(name, addAttributes(attributes, value, context)); 
    // serialize fields
    addElements(value, context); 
    // Done serializing
    context.endElement();
  }

  /** Add the attributes for the object */
  protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {

    // Parent attributes are collected first; the registrations below only touch the context, so
    // the set returned is the parent's.
    attributes = super.addAttributes(attributes, value, context);

    // register the namespace prefixes of the child elements
    context.qName2String(capacityInKBQName, true);

    context.qName2String(sharesQName, true);

    return attributes;
  }
  protected void addElements(Object value, SerializationContext context)
    throws java.io.IOException {
    // Runs first so the inherited device children come before the disk's own, as XML Schema
    // extension puts base content ahead of derived content.
    super.addElements(value, context);
    // Throws ClassCastException if anything other than a VirtualDisk reaches this serializer.
    VirtualDisk bean = (VirtualDisk) value;
    java.lang.Object fieldValue;
    // The primitive long is boxed for serializeChild; a capacity of 1048576 becomes Long 1048576
    // and is written as the capacityInKB child.
    fieldValue = new Long(bean.getCapacityInKB());
    serializeChild(capacityInKBQName, null,
      fieldValue, 
      longQName, true,
      null, context);
    // The flag is false here and true for capacityInKB, matching the helper, where only shares is
    // marked as allowed to be absent.
    serializeChild(sharesQName, null,
      bean.getShares(), 
      sharesInfoQName, false,
      null, context);
  }

  // Type metadata
  private static final javax.xml.namespace.QName longQName =  QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
  private static final javax.xml.namespace.QName capacityInKBQName =  QNameTable.createQName("urn:vim2", "capacityInKB");
  /**
   * XML type of the shares child, kept apart from sharesQName, which is the element name.
   */
  private static final javax.xml.namespace.QName sharesInfoQName =  QNameTable.createQName("urn:vim2", "SharesInfo");
  private static final javax.xml.namespace.QName sharesQName =  QNameTable.createQName("urn:vim2", "shares");
}
