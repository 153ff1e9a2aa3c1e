/*
 * Rebuilds a HostNumaInfo from parsed XML. createValue makes the empty bean, and the framework
 * then feeds each child element to one of the try methods. Those methods set type and numNodes
 * from text and numaNode from a collected list, and pass any other name to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNumaInfo_Deser extends DynamicData_Deser
{
  public HostNumaInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue()
  {
    this.value = new HostNumaInfo();
  }

  protected boolean tryElementSetFromString(QName qName, String text)
  {
    // Names are compared with ==, so only the same QName instance matches; an equal but distinct
    // instance falls through to the superclass.
    if (qName == TYPE_QNAME) {
      ((HostNumaInfo)this.value).setType(text);
      return true;
    }
    if (qName == NUM_NODES_QNAME) {
      ((HostNumaInfo)this.value).setNumNodes(SimpleDeserializer.parseint(text));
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
   * The list is copied into an array of exactly its size, so an empty list yields a zero-length
   * array, not null. An element that is not a HostNumaNode makes toArray throw
   * ArrayStoreException.
   */
  protected boolean tryElementSetFromList(QName qName, List value) {
    if (qName == NUMA_NODE_QNAME) {
      HostNumaNode[] result = new HostNumaNode[value.size()];
      value.toArray(result);
      ((HostNumaInfo)this.value).setNumaNode(result);
      return true;
    }
    return super.tryElementSetFromList(qName, value);
  }

  private static final QName NUM_NODES_QNAME = QNameTable.createQName("urn:vim2", "numNodes");

  private static final QName TYPE_QNAME = QNameTable.createQName("urn:vim2", "type");

  private static final QName NUMA_NODE_QNAME = QNameTable.createQName("urn:vim2", "numaNode");
}
