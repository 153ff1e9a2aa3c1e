/*
 * Writes a HostNumaInfo as one element. addAttributes runs first to prepare the namespace prefixes
 * for the three child names. addElements writes the inherited DynamicData children, then type,
 * numNodes and one numaNode element per array entry. The order is fixed here, not taken from the
 * TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostNumaInfo_Ser extends DynamicData_Ser
{
  public HostNumaInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName name, Attributes attrs, Object value, SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attrs, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
    throws IOException
  {
    attrs = super.addAttributes(attrs, value, context);
    // Results are discarded; the calls are made for their effect on the context's prefixes before
    // the children use these names.
    context.qName2String(TYPE_QNAME, true);
    context.qName2String(NUM_NODES_QNAME, true);
    context.qName2String(NUMA_NODE_QNAME, true);
    return attrs;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
    HostNumaInfo bean = (HostNumaInfo)value;

    QName elemQName = TYPE_QNAME;
    String elemValue = bean.getType();
    // Non-null text goes out as a simple element unless the context wants xsi:type; null falls to
    // serializeChild with xsd:string.
    if ((elemValue != null) && (!context.shouldSendXSIType()))
      context.simpleElement(elemQName, null, elemValue.toString());
    else {
      serializeChild(elemQName, null, elemValue, STRING_QNAME, true, null, context);
    }
    elemQName = NUM_NODES_QNAME;
    int numNodesValue = bean.getNumNodes();

    // numNodes is a primitive, so it is always written, as 0 when never set, boxed for
    // serializeChild.
    serializeChild(elemQName, null, new Integer(numNodesValue), INT_QNAME, true, null, context);
    elemQName = NUMA_NODE_QNAME;
    HostNumaNode[] numaNodeValue = bean.getNumaNode();
    // A null array writes no numaNode elements at all; otherwise each entry, null ones included,
    // gets its own repeated element in array order.
    if (numaNodeValue != null)
      for (int i = 0; i < Array.getLength(numaNodeValue); i++)
        serializeChild(elemQName, null, Array.get(numaNodeValue, i), HOST_NUMA_NODE_QNAME, true, null, context);
  }

  private static final QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

  private static final QName HOST_NUMA_NODE_QNAME = QNameTable.createQName("urn:vim2", "HostNumaNode");

  private static final QName NUM_NODES_QNAME = QNameTable.createQName("urn:vim2", "numNodes");

  private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

  private static final QName TYPE_QNAME = QNameTable.createQName("urn:vim2", "type");

  private static final QName NUMA_NODE_QNAME = QNameTable.createQName("urn:vim2", "numaNode");
}
