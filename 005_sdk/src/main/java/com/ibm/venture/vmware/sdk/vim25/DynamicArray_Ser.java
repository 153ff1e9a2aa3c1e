/*
 * Writes a DynamicArray as XML. serialize opens the element, writes the dynamicType element, then
 * one val element for each array entry, and closes it. The class extends BeanSerializer directly
 * and calls no superclass hook, so its addAttributes and addElements cover the whole type on their
 * own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DynamicArray_Ser
  extends BeanSerializer
{
  public DynamicArray_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    context.startElement(elemQName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object beanValue, SerializationContext context)
    throws IOException
  {
    // These calls only affect the context. Their strings are discarded, and the caller's
    // attributes are returned as they came in.
    context.qName2String(QName_0_0, true);
    
    context.qName2String(QName_0_1, true);
    
    return attributes;
  }
  
  protected void addElements(Object beanValue, SerializationContext context)
    throws IOException
  {
    DynamicArray object = (DynamicArray)beanValue;
    
    QName name = QName_0_0;
    String val = object.getDynamicType();
    // The same choice between a text element and a typed element as for other string fields. The
    // false flag differs from the one passed for required fields, and dynamicType is the optional
    // field declared in DynamicArray_Helper.
    if ((val != null) && (!context.shouldSendXSIType())) {
      context.simpleElement(name, null, val.toString());
    } else {
      serializeChild(name, null, val, QName_1_2, false, null, context);
    }
    name = QName_0_1;
    Object[] array = object.getVal();
    // A null array writes no val elements. Each entry, null included, is passed to serializeChild
    // under anyType, so {a, b} yields two val elements in array order.
    if (array != null) {
      for (int i = 0; i < Array.getLength(array); i++) {
        serializeChild(name, null, Array.get(array, i), QName_1_3, true, null, context);
      }
    }
  }
  
  static
  {
    QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType");
    
    QName_0_0 = QNameTable.createQName("urn:vim25", "dynamicType");
    
    QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    
    QName_0_1 = QNameTable.createQName("urn:vim25", "val");
  }
  
  private static final QName QName_1_3;
  private static final QName QName_0_0;
  private static final QName QName_1_2;
  private static final QName QName_0_1;
}
