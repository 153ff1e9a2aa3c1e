/*
 * Writes a VmfsDatastoreInfo as one XML element. The start tag carries the attributes built up the
 * superclass chain, the inherited child elements come first, then a single vmfs child, then the
 * end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmfsDatastoreInfo_Ser extends DatastoreInfo_Ser {
  public VmfsDatastoreInfo_Ser(Class clazz, javax.xml.namespace.QName qName, TypeDesc typeDesc) {
    super(clazz, qName, typeDesc);
  }

  public void serialize(QName name, Attributes attributes, Object value, SerializationContext ctx) throws IOException {
    // addAttributes is evaluated as the argument of startElement, so its calls on ctx happen
    // before the start tag is written.
    ctx.startElement(name, addAttributes(attributes, value, ctx));
    addElements(value, ctx);
    ctx.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext ctx) throws IOException {
    attributes = super.addAttributes(attributes, value, ctx);
    ctx.qName2String(vmfsQName, true);
    return attributes;
  }

  protected void addElements(Object value, SerializationContext ctx) throws IOException {
    super.addElements(value, ctx);
    VmfsDatastoreInfo obj = (VmfsDatastoreInfo)value;

    // Serialize field: vmfs
    QName      qname = vmfsQName;
    Object     value2 = obj.getVmfs();
    javax.xml.namespace.QName xmlType = hostVmfsVolumeQName;
    // A null vmfs is still handed to serializeChild. The fifth argument is false here, where the
    // other serializers shown pass true; the Helper marks this field minOccurs 0.
    serializeChild(qname, null, value2, xmlType, false, null, ctx);
  }


  private static final javax.xml.namespace.QName hostVmfsVolumeQName = QNameTable.createQName("urn:vim25", "HostVmfsVolume");
  private static final javax.xml.namespace.QName vmfsQName = QNameTable.createQName("urn:vim25", "vmfs");
}
