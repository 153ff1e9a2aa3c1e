/*
 * Rebuilds a DynamicArray from XML without delegating to a parent type. createValue makes the
 * bean, dynamicType text goes through tryElementSetFromString, and the repeated val elements
 * arrive together as one List through tryElementSetFromList. Every other element name, every
 * attribute and every object-valued element is refused with false.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DynamicArray_Deser
  extends BeanDeserializer
{
  public DynamicArray_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new DynamicArray();
  }
  
  protected boolean tryElementSetFromString(QName qName, String propValue)
  {
    if (qName == QName_0_0)
    {
      ((DynamicArray)this.value).setDynamicType(propValue);
      return true;
    }
    // Returning false instead of calling super means only the two names cached here are ever
    // accepted.
    return false;
  }
  
  protected boolean tryAttributeSetFromString(QName qName, String propValue)
  {
    return false;
  }
  
  protected boolean tryElementSetFromObject(QName elemQName, Object propValue)
  {
    return false;
  }
  
  protected boolean tryElementSetFromList(QName elemQName, List list)
  {
    if (elemQName == QName_0_1)
    {
      // Copies the list into an Object array of exactly its size. An empty list gives a
      // zero-length array, not null, so setVal always receives a non-null array here.
      Object[] array = new Object[list.size()];
      list.toArray(array);
      ((DynamicArray)this.value).setVal(array);
      return true;
    }
    return false;
  }
  
  static
  {
    QName_0_0 = QNameTable.createQName("urn:vim25", "dynamicType");
    
    QName_0_1 = QNameTable.createQName("urn:vim25", "val");
  }
  
  private static final QName QName_0_0;
  private static final QName QName_0_1;
}
