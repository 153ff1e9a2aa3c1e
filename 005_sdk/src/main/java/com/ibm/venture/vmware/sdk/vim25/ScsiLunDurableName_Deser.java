/*
 * Builds a ScsiLunDurableName from parsed XML child elements and hands any element it does not
 * recognise to the DynamicData_Deser parent. The framework calls createValue first, and then one
 * of the try methods for each child. Text children set namespace directly and set namespaceId
 * after parsing it as a byte. The repeated data elements arrive as one list that becomes a byte
 * array. Names are compared with ==, so a child matches only if it is the same QName object as the
 * constant.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ScsiLunDurableName_Deser extends DynamicData_Deser {
  /**
   * Constructor
   */
  public ScsiLunDurableName_Deser(Class javaType, QName xmlType,
                              TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Create an instance of the resulting type
   */
  public void createValue() {
    // Each try method casts this.value to ScsiLunDurableName, so this must run before any of them.
    value = new ScsiLunDurableName();
  }

  /**
   * Called to set values based on the text of a child element
   */
                            
  protected boolean tryElementSetFromString(QName qName, String value) {
      if (qName == NAMESPACE_QNAME) {
      ((ScsiLunDurableName)this.value).setNamespace(value);
      return true;
      } else 
    if (qName == NAMESPACE_ID_QNAME) {
      ((ScsiLunDurableName)this.value).setNamespaceId(SimpleDeserializer.parsebyte(value));
      return true;
      } else 
    
    if (super.tryElementSetFromString(qName, value)) {
      return true;
    } 
    
    return false;
  }

  protected boolean tryAttributeSetFromString(QName qName, String value) {
    
    if (super.tryAttributeSetFromString(qName, value)) {
      return true;
    } 
    
    return false;
  }

  protected boolean tryElementSetFromObject(QName qName, Object value) {
    
    if (super.tryElementSetFromObject(qName, value)) {
      return true;
    } 
    
    return false;
  }

  protected boolean tryElementSetFromList(QName qName, List value) {
    if (qName == DATA_QNAME) {
      // The array has the list's length, so an empty list gives an empty array. Each element must
      // be a java.lang.Byte: another type throws ClassCastException and a null throws
      // NullPointerException. For example, the list [1, -2] becomes {1, -2}.
      byte[] array = new byte[value.size()];
      for (int i = 0; i < array.length; i++) {
        array[i] = ((java.lang.Byte)value.get(i)).byteValue();
      }
      ((ScsiLunDurableName)this.value).setData(array);
      return true;
    }
    
    if (super.tryElementSetFromList(qName, value)) {
      return true;
    } 
    
    return false;
  }

  private static final QName DATA_QNAME =
    QNameTable.createQName("urn:vim25", "data");
  private static final QName NAMESPACE_QNAME =
    QNameTable.createQName("urn:vim25", "namespace");
  private static final QName NAMESPACE_ID_QNAME =
    QNameTable.createQName("urn:vim25", "namespaceId");
}
