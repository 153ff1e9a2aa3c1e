/*
 * Writes a HostNumaNode bean as an XML element: serialize opens the element with the attributes
 * from addAttributes, fills it through addElements, then closes it. Both hooks call the superclass
 * first, so inherited content comes before typeId, the cpuID list and the two memory range values.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNumaNode_Ser
  extends DynamicData_Ser
{
  /**
   * Element names for the bean's four properties, created once through QNameTable and reused on
   * every call.
   */
  private static final QName QName_0_802 = QNameTable.createQName("urn:vim2", "typeId");
  private static final QName QName_0_803 = QNameTable.createQName("urn:vim2", "cpuID");
  
  private static final QName QName_0_804 = QNameTable.createQName("urn:vim2", "memoryRangeBegin");
  
  private static final QName QName_0_805 = QNameTable.createQName("urn:vim2", "memoryRangeLength");
  
  /**
   * XML Schema types passed to serializeChild: long for both memory range values, short for each
   * cpuID entry and byte for typeId.
   */
  private static final QName QName_1_83 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
  private static final QName QName_1_84 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short");
  private static final QName QName_1_125 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "byte");
  
  public HostNumaNode_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {
    super(_javaType, _xmlType, _typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes must finish before startElement writes the start tag, and the children can
    // only be written between the start and end calls.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, value, context);
    
    boolean skipIfNil = true;
    boolean skipIfDefault = true;
    // The results of these qName2String calls are not kept, so the method returns only the
    // attributes that the superclass produced.
    context.qName2String(QName_0_802, skipIfNil);
    context.qName2String(QName_0_803, skipIfDefault);
    context.qName2String(QName_0_804, skipIfNil);
    context.qName2String(QName_0_805, skipIfNil);
    
    return attributes;
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
    HostNumaNode bean = (HostNumaNode)value;
    // The primitive getter value is boxed so it can go through the Object parameter of
    // serializeChild, and it is never null.
    Object elementValue = new Byte(bean.getTypeId());
    boolean isNillable = true;
    serializeChild(QName_0_802, null, elementValue, QName_1_125, isNillable, null, context);
    
    QName elemQName = QName_0_803;
    short[] cpuID = bean.getCpuID();
    // A null cpuID array produces no cpuID elements. Otherwise each entry becomes its own
    // non-nillable cpuID element, so {0, 1} gives two sibling elements, each boxed to a Short by
    // Array.get.
    if (cpuID != null) {
      for (int i = 0; i < Array.getLength(cpuID); i++) {
        Object element = Array.get(cpuID, i);
        
        serializeChild(elemQName, null, element, QName_1_84, false, null, context);
      }
    }
    elementValue = new Long(bean.getMemoryRangeBegin());
    serializeChild(QName_0_804, null, elementValue, QName_1_83, isNillable, null, context);
    
    elementValue = new Long(bean.getMemoryRangeLength());
    serializeChild(QName_0_805, null, elementValue, QName_1_83, isNillable, null, context);
  }
}
