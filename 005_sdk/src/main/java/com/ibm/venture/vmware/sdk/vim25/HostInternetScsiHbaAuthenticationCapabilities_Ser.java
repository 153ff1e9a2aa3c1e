/*
 * Writes a HostInternetScsiHbaAuthenticationCapabilities bean as an XML element. serialize opens
 * the element with the attributes from addAttributes, fills it through addElements and then closes
 * it, so these three steps must run in that order. Both hooks call the DynamicData_Ser parent
 * first, so inherited content comes before the seven capability flags. The element names are built
 * once as static QNames in the service namespace, and every flag is typed as an XML Schema
 * boolean.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostInternetScsiHbaAuthenticationCapabilities_Ser extends DynamicData_Ser {

  static private final QName
  srpAuthSettableQName = QNameTable.createQName("urn:vim25", "srpAuthSettable"),

  krb5AuthSettableQName = QNameTable.createQName("urn:vim25", "krb5AuthSettable"),

  spkmAuthSettableQName = QNameTable.createQName("urn:vim25", "spkmAuthSettable"),

  chapAuthSettableQName = QNameTable.createQName("urn:vim25", "chapAuthSettable"),

  mutualChapSettableQName = QNameTable.createQName("urn:vim25", "mutualChapSettable"),

  targetChapSettableQName = QNameTable.createQName("urn:vim25", "targetChapSettable"),

  targetMutualChapSettableQName = QNameTable.createQName("urn:vim25", "targetMutualChapSettable"),

  booleanTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

  /** Constructor. */
  public HostInternetScsiHbaAuthenticationCapabilities_Ser(
      Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Serialize an element named name, with the indicated attributes
   * and value.
   */
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
    attributes = super.addAttributes(attributes, value, context);
    // Each qName2String call is made only for its effect on the context, and its returned string
    // is dropped. The attributes from the parent are returned unchanged.
    context.qName2String(chapAuthSettableQName, true);

    context.qName2String(krb5AuthSettableQName, true);

    context.qName2String(srpAuthSettableQName, true);

    context.qName2String(spkmAuthSettableQName, true);

    context.qName2String(mutualChapSettableQName, true);

    context.qName2String(targetChapSettableQName, true);

    context.qName2String(targetMutualChapSettableQName, true);

    return attributes;
  }

  protected void addElements(Object value, SerializationContext context) throws IOException {
    super.addElements(value, context);
    // The cast assumes value is this bean type; any other object fails with ClassCastException
    // before any child is written.
    HostInternetScsiHbaAuthenticationCapabilities bean = (HostInternetScsiHbaAuthenticationCapabilities) value;
    QName qname = null;
    Object propValue = null;

    // The first four flags come from primitive getters and are boxed here, so they are always
    // written. For example, a bean whose chap flag is false still emits a chapAuthSettable child
    // holding false. The call order below fixes the child element order in the output.
    propValue = new Boolean(bean.isChapAuthSettable());
    qname = chapAuthSettableQName;
    serializeChild(qname, null, propValue, 
      booleanTypeQName,
      true, null, context);

    propValue = new Boolean(bean.isKrb5AuthSettable());
    qname = krb5AuthSettableQName;
    serializeChild(qname, null, propValue, 
      booleanTypeQName,
      true, null, context);

    propValue = new Boolean(bean.isSrpAuthSettable());
    qname = srpAuthSettableQName;
    serializeChild(qname, null, propValue, 
      booleanTypeQName,
      true, null, context);

    propValue = new Boolean(bean.isSpkmAuthSettable());
    qname = spkmAuthSettableQName;
    serializeChild(qname, null, propValue, 
      booleanTypeQName,
      true, null, context);

    // The last three flags come from Boolean getters and may be null. They go to serializeChild as
    // they are, with the flag argument false rather than the true used for the primitives above.
    qname = mutualChapSettableQName;
    serializeChild(qname, null, bean.getMutualChapSettable(), 
      booleanTypeQName,
      false, null, context);

    qname = targetChapSettableQName;
    serializeChild(qname, null, bean.getTargetChapSettable(), 
      booleanTypeQName,
      false, null, context);

    qname = targetMutualChapSettableQName;
    serializeChild(qname, null, bean.getTargetMutualChapSettable(), 
      booleanTypeQName,
      false, null, context);

  }

}
