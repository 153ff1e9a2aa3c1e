/*
 * Writes a VmFailedToPowerOnEvent as XML: serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, then closes it. Each hook calls
 * VmEvent_Ser first, so inherited content comes before the reason child.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmFailedToPowerOnEvent_Ser extends VmEvent_Ser {
  public VmFailedToPowerOnEvent_Ser(Class javaClass, QName xmlType, TypeDesc typeDesc) {
    super(javaClass, xmlType, typeDesc);
  }

  public void serialize(QName name, org.xml.sax.Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // Attributes must be complete before the start tag is written, and children must fall between
    // startElement and endElement, so this order cannot change.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes _attrs, Object value, SerializationContext context)
    throws IOException
  {
    _attrs = super.addAttributes(_attrs, value, context);
    context.qName2String(reasonQName, true);
    return _attrs;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
    com.ibm.venture.vmware.sdk.vim25.VmFailedToPowerOnEvent _omf = (com.ibm.venture.vmware.sdk.vim25.VmFailedToPowerOnEvent)value;
    // The reason is passed on as it is, null included, with its XML type given as
    // LocalizedMethodFault.
    serializeChild(reasonQName, null, _omf.getReason(), localizedMethodFaultQName, true, null, context);
  }
  private static final QName localizedMethodFaultQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
  private static final QName reasonQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason");
}
