/*
 * Writes a VmFailedToResetEvent as an XML element: serialize starts it with the attributes from
 * addAttributes, adds children through addElements, and closes it. Each hook runs VmEvent_Ser
 * first, so inherited content precedes the reason child.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmFailedToResetEvent_Ser extends VmEvent_Ser {
  public VmFailedToResetEvent_Ser(Class javaClass, QName xmlType, TypeDesc typeDesc) {
    super(javaClass, xmlType, typeDesc);
  }

  public void serialize(QName name, org.xml.sax.Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // Start tag, children, end tag must run in this order; attributes are fixed once the tag
    // opens.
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
    com.ibm.venture.vmware.sdk.vim25.VmFailedToResetEvent _omf = (com.ibm.venture.vmware.sdk.vim25.VmFailedToResetEvent)value;
    // reason is written as it is, null included, typed as LocalizedMethodFault.
    serializeChild(reasonQName, null, _omf.getReason(), localizedMethodFaultQName, true, null, context);
  }
  private static final QName localizedMethodFaultQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
  private static final QName reasonQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason");
}
