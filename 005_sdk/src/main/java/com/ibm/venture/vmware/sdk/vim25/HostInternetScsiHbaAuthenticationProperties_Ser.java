/*
 * Writes a HostInternetScsiHbaAuthenticationProperties bean as an XML element. serialize opens the
 * element with the attributes from addAttributes, writes the children in addElements and then
 * closes it, and this order must hold. Both hooks call the DynamicData_Ser parent first, so
 * inherited content precedes the nine CHAP children. String fields take a short path that writes a
 * plain text element when the value is present and no xsi:type is wanted; every other case goes
 * through serializeChild with the XML Schema string or boolean type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostInternetScsiHbaAuthenticationProperties_Ser extends DynamicData_Ser {

  static private final QName
  chapAuthEnabledQName = QNameTable.createQName("urn:vim25", "chapAuthEnabled"),

  stringTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),

  chapNameQName = QNameTable.createQName("urn:vim25", "chapName"),

  chapSecretQName = QNameTable.createQName("urn:vim25", "chapSecret"),

  chapAuthenticationTypeQName = QNameTable.createQName("urn:vim25", "chapAuthenticationType"),

  chapInheritedQName = QNameTable.createQName("urn:vim25", "chapInherited"),

  mutualChapNameQName = QNameTable.createQName("urn:vim25", "mutualChapName"),

  mutualChapSecretQName = QNameTable.createQName("urn:vim25", "mutualChapSecret"),

  mutualChapAuthenticationTypeQName = QNameTable.createQName("urn:vim25", "mutualChapAuthenticationType"),

  mutualChapInheritedQName = QNameTable.createQName("urn:vim25", "mutualChapInherited"),

  booleanTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

  /** Constructor. */
  public HostInternetScsiHbaAuthenticationProperties_Ser(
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
    // Each qName2String call acts only on the context, and its result is discarded. The parent's
    // attributes are returned as they came.
    attributes = super.addAttributes(attributes, value, context);
    context.qName2String(chapAuthEnabledQName, true);

    context.qName2String(chapNameQName, true);

    context.qName2String(chapSecretQName, true);

    context.qName2String(chapAuthenticationTypeQName, true);

    context.qName2String(chapInheritedQName, true);

    context.qName2String(mutualChapNameQName, true);

    context.qName2String(mutualChapSecretQName, true);

    context.qName2String(mutualChapAuthenticationTypeQName, true);

    context.qName2String(mutualChapInheritedQName, true);

    return attributes;
  }

  protected void addElements(Object value, SerializationContext context) throws IOException {
    super.addElements(value, context);
    // The cast assumes value is this bean type; any other object fails with ClassCastException
    // before any child is written.
    HostInternetScsiHbaAuthenticationProperties bean = (HostInternetScsiHbaAuthenticationProperties) value;
    QName qname = null;
    Object propValue = null;

    // The enabled flag is boxed from a primitive, so it is always sent, including when it is
    // false.
    propValue = new Boolean(bean.isChapAuthEnabled());
    qname = chapAuthEnabledQName;
    serializeChild(qname, null, propValue, 
      booleanTypeQName,
      true, null, context);

    // The order of these blocks fixes the child element order in the output. It matches the order
    // of the fields in the helper's descriptor.
    qname = chapNameQName;
    propValue = bean.getChapName();
    // A non-null string is written directly as a text element unless the context asks for
    // xsi:type. For example, chapName "user1" yields a plain chapName element with that text. A
    // null value, or a context that wants types, goes to serializeChild with the string type
    // instead.
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, propValue.toString());
    } else {
    serializeChild(qname, null, propValue, 
      stringTypeQName,
      false, null, context);
    }

    qname = chapSecretQName;
    propValue = bean.getChapSecret();
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, propValue.toString());
    } else {
    serializeChild(qname, null, propValue, 
      stringTypeQName,
      false, null, context);
    }

    qname = chapAuthenticationTypeQName;
    propValue = bean.getChapAuthenticationType();
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, propValue.toString());
    } else {
    serializeChild(qname, null, propValue, 
      stringTypeQName,
      false, null, context);
    }

    // The inherited flags are Boolean and may be null, so they always go through serializeChild
    // rather than the string shortcut.
    qname = chapInheritedQName;
    serializeChild(qname, null, bean.getChapInherited(), 
      booleanTypeQName,
      false, null, context);

    qname = mutualChapNameQName;
    propValue = bean.getMutualChapName();
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, propValue.toString());
    } else {
    serializeChild(qname, null, propValue, 
      stringTypeQName,
      false, null, context);
    }

    qname = mutualChapSecretQName;
    propValue = bean.getMutualChapSecret();
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, propValue.toString());
    } else {
    serializeChild(qname, null, propValue, 
      stringTypeQName,
      false, null, context);
    }

    qname = mutualChapAuthenticationTypeQName;
    propValue = bean.getMutualChapAuthenticationType();
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, propValue.toString());
    } else {
    serializeChild(qname, null, propValue, 
      stringTypeQName,
      false, null, context);
    }

    qname = mutualChapInheritedQName;
    serializeChild(qname, null, bean.getMutualChapInherited(), 
      booleanTypeQName,
      false, null, context);

  }

}
