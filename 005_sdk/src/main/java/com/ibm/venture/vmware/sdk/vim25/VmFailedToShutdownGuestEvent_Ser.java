/*
 * Serializes a VmFailedToShutdownGuestEvent: serialize opens the element with attributes from
 * addAttributes, writes the children from addElements, and closes it. Both hooks call VmEvent_Ser
 * first, so the parent's attributes and elements come before the reason child.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmFailedToShutdownGuestEvent_Ser extends VmEvent_Ser {
  public VmFailedToShutdownGuestEvent_Ser(Class javaClass, QName xmlType, TypeDesc typeDesc) {
    super(javaClass, xmlType, typeDesc);
  }

  public void serialize(QName name, org.xml.sax.Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // Attributes have to be ready before the start tag goes out, and children belong between the
    // start and end tags, so these three calls must stay in this order.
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
    com.ibm.venture.vmware.sdk.vim25.VmFailedToShutdownGuestEvent _omf = (com.ibm.venture.vmware.sdk.vim25.VmFailedToShutdownGuestEvent)value;
    // reason is passed on unchanged, null included, with LocalizedMethodFault as its XML type.
    serializeChild(reasonQName, null, _omf.getReason(), localizedMethodFaultQName, true, null, context);
  }
  private static final QName localizedMethodFaultQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
  private static final QName reasonQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason");
}
