/*
 * Serializes a VmFailedToRebootGuestEvent: serialize writes the start tag with attributes from
 * addAttributes, then the children from addElements, then the end tag. Both hooks defer to
 * VmEvent_Ser first, so inherited attributes and elements come before the reason.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmFailedToRebootGuestEvent_Ser extends VmEvent_Ser {
  public VmFailedToRebootGuestEvent_Ser(Class javaClass, QName xmlType, TypeDesc typeDesc) {
    super(javaClass, xmlType, typeDesc);
  }

  public void serialize(QName name, org.xml.sax.Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // Attributes are built before the tag opens, and children are written only while it is open;
    // reordering these calls would put content outside the element.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes _attrs, Object value, SerializationContext context)
    throws IOException
  {
    _attrs = super.addAttributes(_attrs, value, context);
    // The returned string is discarded; the attributes are left as the parent produced them.
    context.qName2String(reasonQName, true);
    return _attrs;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
    com.ibm.venture.vmware.sdk.vim25.VmFailedToRebootGuestEvent _omf = (com.ibm.venture.vmware.sdk.vim25.VmFailedToRebootGuestEvent)value;
    // reason goes out with its declared type LocalizedMethodFault, null included.
    serializeChild(reasonQName, null, _omf.getReason(), localizedMethodFaultQName, true, null, context);
  }
  private static final QName localizedMethodFaultQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
  private static final QName reasonQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason");
}
