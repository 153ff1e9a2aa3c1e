/*
 * Parses the XML children of a HostNumaNode element into a new bean. The engine calls createValue
 * first and then one try method per child: text handlers for the three scalar fields and a list
 * handler for the repeated cpuID values.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a new HostNumaNode from element text. typeId, memoryRangeBegin, memoryRangeLength and the
 * cpuID list are handled here; other names go to DynamicData_Deser.
 */
public class HostNumaNode_Deser extends DynamicData_Deser
{
  public HostNumaNode_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Must run before any try method, since each one casts this.value to HostNumaNode.
   */
  public void createValue()
  {
    this.value = new HostNumaNode();
  }

  protected boolean tryElementSetFromString(QName qName, String text)
  {
    // parsebyte narrows typeId to a byte, matching the xsd:byte declared in HostNumaNode_Helper.
    if (qName == TYPE_ID_QNAME) {
      ((HostNumaNode)this.value).setTypeId(SimpleDeserializer.parsebyte(text));
      return true;
    }
    // Both memory range fields are parsed as 64-bit values, so ranges beyond the int limit are
    // kept.
    if (qName == MEMORY_RANGE_BEGIN_QNAME) {
      ((HostNumaNode)this.value).setMemoryRangeBegin(SimpleDeserializer.parselong(text));
      return true;
    }
    if (qName == MEMORY_RANGE_LENGTH_QNAME) {
      ((HostNumaNode)this.value).setMemoryRangeLength(SimpleDeserializer.parselong(text));
      return true;
    }
    return super.tryElementSetFromString(qName, text);
  }

  protected boolean tryAttributeSetFromString(QName qName, String text) {
    return super.tryAttributeSetFromString(qName, text);
  }

  protected boolean tryElementSetFromObject(QName qName, Object obj) {
    return super.tryElementSetFromObject(qName, obj);
  }

  /**
   * The cpuID list is matched by reference and set as a short array; every other list-valued
   * element is passed straight to DynamicData_Deser.
   */
  protected boolean tryElementSetFromList(QName qName, List list) {
    if (qName == CPU_ID_QNAME) {
      // Each entry is cast to Number and narrowed, so 40000 becomes -25536. A non-Number entry
      // throws ClassCastException, and an empty list gives a zero-length array.
      short[] array = new short[list.size()];
      for (int i = 0; i < array.length; i++) {
        array[i] = ((Number)list.get(i)).shortValue();
      }
      ((HostNumaNode)this.value).setCpuID(array);
      return true;
    }
    return super.tryElementSetFromList(qName, list);
  }

  /**
   * Matched by reference in the try methods, so these constants must be the very instances the
   * engine passes in.
   */
  private static final QName CPU_ID_QNAME = QNameTable.createQName("urn:vim2", "cpuID");

  private static final QName MEMORY_RANGE_LENGTH_QNAME = QNameTable.createQName("urn:vim2", "memoryRangeLength");

  private static final QName MEMORY_RANGE_BEGIN_QNAME = QNameTable.createQName("urn:vim2", "memoryRangeBegin");

  private static final QName TYPE_ID_QNAME = QNameTable.createQName("urn:vim2", "typeId");
}
