/*
 * Writes a VmfsDatastoreOption as one XML element. The start tag carries the inherited attributes,
 * the inherited child elements come next, then an info child and a spec child, and finally the end
 * tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmfsDatastoreOption_Ser extends DynamicData_Ser {
  public VmfsDatastoreOption_Ser(Class clazz, javax.xml.namespace.QName qName, TypeDesc typeDesc) {
    super(clazz, qName, typeDesc);
  }

  public void serialize(QName name, Attributes attributes, Object value, SerializationContext ctx) throws IOException {
    // addAttributes runs as the argument to startElement, so its ctx calls for the info and spec
    // names happen before the start tag is written.
    ctx.startElement(name, addAttributes(attributes, value, ctx));
    addElements(value, ctx);
    ctx.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext ctx) throws IOException {
    attributes = super.addAttributes(attributes, value, ctx);
    ctx.qName2String(infoQName, true);
    ctx.qName2String(specQName, true);
    return attributes;
  }

  protected void addElements(Object value, SerializationContext ctx) throws IOException {
    super.addElements(value, ctx);
    VmfsDatastoreOption obj = (VmfsDatastoreOption)value;

    // Serialize field: info
    QName      qname = infoQName;
    Object     value2 = obj.getInfo();
    javax.xml.namespace.QName xmlType = vmfsDatastoreBaseOptionQName;
    // info is written before spec, the same order in which VmfsDatastoreOption_Helper registers
    // the two fields. The locals qname, value2 and xmlType are reused for the second field.
    serializeChild(qname, null, value2, xmlType, true, null, ctx);

    // Serialize field: spec
    qname = specQName;
    value2 = obj.getSpec();
    xmlType = vmfsDatastoreSpecQName;
    // A null spec is passed to serializeChild as it is; both calls here pass true as the fifth
    // argument.
    serializeChild(qname, null, value2, xmlType, true, null, ctx);
  }


  private static final javax.xml.namespace.QName vmfsDatastoreBaseOptionQName = QNameTable.createQName("urn:vim25", "VmfsDatastoreBaseOption");
  private static final javax.xml.namespace.QName vmfsDatastoreSpecQName = QNameTable.createQName("urn:vim25", "VmfsDatastoreSpec");
  private static final javax.xml.namespace.QName specQName = QNameTable.createQName("urn:vim25", "spec");
  private static final javax.xml.namespace.QName infoQName = QNameTable.createQName("urn:vim25", "info");
}
