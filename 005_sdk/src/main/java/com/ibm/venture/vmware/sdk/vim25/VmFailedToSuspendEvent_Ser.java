/*
 * Writes a VmFailedToSuspendEvent as XML. serialize opens the element with the attributes built by
 * addAttributes, writes the children through addElements, then closes the element. Each hook calls
 * the VmEvent_Ser version before adding its own part.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * This event records a suspend error on a virtual machine.
 * 
 */
public class VmFailedToSuspendEvent_Ser extends VmEvent_Ser {
  /** Field LOCALIZED_METHOD_FAULT_QNAME */
  private static final QName LOCALIZED_METHOD_FAULT_QNAME =
    QNameTable.createQName("urn:vim25", "LocalizedMethodFault");

  /** Field REASON_QNAME */
  private static final QName REASON_QNAME =
    QNameTable.createQName("urn:vim25", "reason");

  /**
   * Constructor
   */
  public VmFailedToSuspendEvent_Ser(
    Class javaType,
    QName xmlType,
    TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Method serialize
   */
  public void serialize(
    QName qName,
    Attributes attributes,
    Object value,
    SerializationContext context)
    throws IOException {
    // addAttributes runs while the arguments are built, so its context call happens before
    // startElement. addElements must come between start and end so that its output lands inside
    // this element.
    context.startElement(qName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  /**
   * Method addAttributes
   */
  protected Attributes addAttributes(
    Attributes attrs,
    Object value,
    SerializationContext context)
    throws IOException {
    attrs = super.addAttributes(attrs, value, context);
    context.qName2String(REASON_QNAME, true);
    return attrs;
  }

  /**
   * Method addElements
   */
  protected void addElements(Object value, SerializationContext context)
    throws IOException {
    // super.addElements runs first, so VmEvent's child elements come before reason in the output,
    // and moving this call would reorder the XML.
    super.addElements(value, context);
    VmFailedToSuspendEvent camelVar =
      (VmFailedToSuspendEvent) value;
    // Passes the reason exactly as getReason returns it, null included, with LocalizedMethodFault
    // as its XML type and true as the fifth argument.
    serializeChild(
      REASON_QNAME,
      null,
      camelVar.getReason(),
      LOCALIZED_METHOD_FAULT_QNAME,
      true,
      null,
      context);
  }
}
