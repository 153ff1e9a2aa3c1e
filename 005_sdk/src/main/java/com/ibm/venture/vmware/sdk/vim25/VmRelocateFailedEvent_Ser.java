/*
 * Serializes a VmRelocateFailedEvent. Attributes and children come from VmRelocateSpecEvent_Ser
 * first, then destHost and reason are appended as child elements typed HostEventArgument and
 * LocalizedMethodFault.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmRelocateFailedEvent_Ser
  extends VmRelocateSpecEvent_Ser
{
  public VmRelocateFailedEvent_Ser(Class javaType, QName xmlType, TypeDesc _typeDesc)
  {
    super(javaType, xmlType, _typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, value, context);
    // Both results are discarded; the calls run for their effect on the context while the
    // attribute set is built, before startElement opens the tag.
    context.qName2String(QName_0_1025, true);
    context.qName2String(QName_0_20, true);
    return attributes;
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // The parent's children go first, so the two new elements come last.
    super.addElements(value, context);
    VmRelocateFailedEvent bean = (VmRelocateFailedEvent)value;
    // There is no shortcut path: both values, null or not, go through serializeChild with their
    // declared XML type, and destHost is written before reason.
    serializeChild(QName_0_1025, null, bean.getDestHost(), QName_0_934, true, null, context);
    serializeChild(QName_0_20, null, bean.getReason(), QName_0_23, true, null, context);
  }
  
  private static final QName QName_0_23 = QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
  private static final QName QName_0_1025 = QNameTable.createQName("urn:vim25", "destHost");
  private static final QName QName_0_934 = QNameTable.createQName("urn:vim25", "HostEventArgument");
  private static final QName QName_0_20 = QNameTable.createQName("urn:vim25", "reason");
}
