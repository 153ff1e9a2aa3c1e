/*
 * Writes a VmfsDatastoreMultipleExtentOption as one XML element. The start tag gets the inherited
 * attributes and the inherited children are written first. Then comes one vmfsExtent child for
 * each array entry, followed by the end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmfsDatastoreMultipleExtentOption_Ser extends VmfsDatastoreBaseOption_Ser {
  public VmfsDatastoreMultipleExtentOption_Ser(Class clazz, javax.xml.namespace.QName qName, TypeDesc typeDesc) {
    super(clazz, qName, typeDesc);
  }

  public void serialize(QName name, Attributes attributes, Object value, SerializationContext ctx) throws IOException {
    // addAttributes is evaluated as the argument to startElement, so its ctx calls run before the
    // start tag is written.
    ctx.startElement(name, addAttributes(attributes, value, ctx));
    addElements(value, ctx);
    ctx.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext ctx) throws IOException {
    attributes = super.addAttributes(attributes, value, ctx);
    ctx.qName2String(vmfsExtentQName, true);
    return attributes;
  }

  protected void addElements(Object value, SerializationContext ctx) throws IOException {
    super.addElements(value, ctx);
    VmfsDatastoreMultipleExtentOption obj = (VmfsDatastoreMultipleExtentOption)value;

    // Serialize field: vmfsExtent, one element per array entry
    QName      qname = vmfsExtentQName;
    Object     value2 = obj.getVmfsExtent();
    javax.xml.namespace.QName xmlType = hostDiskPartitionBlockRangeQName;
    // A null array writes no vmfsExtent elements, and neither does an empty array. Three entries
    // give three sibling elements, all with the same name and XML type.
    if (value2 != null) {
      for (int i =0; i < Array.getLength(value2); i++) {
        // Entries are read through java.lang.reflect.Array, and a null entry is passed on to
        // serializeChild unchanged.
        serializeChild(qname, null, Array.get(value2, i), xmlType, true, null, ctx);
      }
    }
  }


  private static final javax.xml.namespace.QName hostDiskPartitionBlockRangeQName = QNameTable.createQName("urn:vim25", "HostDiskPartitionBlockRange");
  private static final javax.xml.namespace.QName vmfsExtentQName = QNameTable.createQName("urn:vim25", "vmfsExtent");
}
