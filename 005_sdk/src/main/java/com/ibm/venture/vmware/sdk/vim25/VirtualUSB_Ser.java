/*
 * Writes a VirtualUSB bean as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, then closes the element. Each override
 * calls the VirtualDevice_Ser parent first, so inherited device content comes before the USB
 * fields connected, vendor, product, family and speed. The two string arrays become one repeated
 * element per entry, and each entry is written either as a plain text element or through full
 * child serialization.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualUSB_Ser
  extends VirtualDevice_Ser
{
  /**
   * Element names in the urn:vim25 namespace, used by both addAttributes and addElements.
   */
  private static final QName FAMILY_QNAME = QNameTable.createQName("urn:vim25", "family");
  private static final QName VENDOR_QNAME = QNameTable.createQName("urn:vim25", "vendor");
  private static final QName SPEED_QNAME = QNameTable.createQName("urn:vim25", "speed");
  private static final QName CONNECTED_QNAME = QNameTable.createQName("urn:vim25", "connected");

  /**
   * XML Schema type names passed to serializeChild to describe each value that is written.
   */
  private static final QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
  private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
  private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName PRODUCT_QNAME = QNameTable.createQName("urn:vim25", "product");

  public VirtualUSB_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes is evaluated as the argument, so the parent's attributes and this class's
    // context calls finish before the start tag is written.
    context.startElement(qName, addAttributes(attributes, value, context));





    // Children must be written between startElement and endElement so that they land inside this
    // element.
    addElements(value, context);



    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, value, context);


    // Each USB element name goes through the context here, before serialize writes the start tag.
    context.qName2String(CONNECTED_QNAME, true);


    context.qName2String(VENDOR_QNAME, true);


    context.qName2String(PRODUCT_QNAME, true);


    context.qName2String(FAMILY_QNAME, true);


    context.qName2String(SPEED_QNAME, true);


    return attributes;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);


    // The cast throws ClassCastException if value is not a VirtualUSB, and by then the parent call
    // above has already written its elements.
    VirtualUSB bean = (VirtualUSB)value;

    // isConnected returns a primitive, so it is boxed to be passed as an Object.
    serializeChild(CONNECTED_QNAME, null, new Boolean(bean.isConnected()), BOOLEAN_TYPE, true, null, context);


    serializeChild(VENDOR_QNAME, null, bean.getVendor(), INT_TYPE, false, null, context);


    serializeChild(PRODUCT_QNAME, null, bean.getProduct(), INT_TYPE, false, null, context);



    java.lang.String[] _family = bean.getFamily();

    QName _familyElemQName = FAMILY_QNAME;

    // A null array writes no family elements, and an empty array writes none either.
    if (_family != null)
    {
      for (int i = 0; i < java.lang.reflect.Array.getLength(_family); i++)
      {
        // A non-null entry is written as a plain text element when the context does not send
        // xsi:type. A null entry, or any entry when xsi:type is wanted, goes through
        // serializeChild with the string type. For example, for family {"a", null} with no
        // xsi:type, "a" uses simpleElement and the null entry goes to serializeChild.
        if ((java.lang.reflect.Array.get(_family, i) != null) && (!context.shouldSendXSIType()))
          context.simpleElement(_familyElemQName, null, java.lang.reflect.Array.get(_family, i).toString());
        else
          serializeChild(_familyElemQName, null, java.lang.reflect.Array.get(_family, i), STRING_TYPE, true, null, context);
      }
    }
    java.lang.String[] _speed = bean.getSpeed();

    QName _speedElemQName = SPEED_QNAME;

    if (_speed != null)
    {
      for (int i = 0; i < java.lang.reflect.Array.getLength(_speed); i++)
      {
        // Speed entries follow the same per-entry rule as family, and are written after all family
        // elements.
        if ((java.lang.reflect.Array.get(_speed, i) != null) && (!context.shouldSendXSIType()))
          context.simpleElement(_speedElemQName, null, java.lang.reflect.Array.get(_speed, i).toString());
        else
          serializeChild(_speedElemQName, null, java.lang.reflect.Array.get(_speed, i), STRING_TYPE, true, null, context);
      }
    }
  }
}
