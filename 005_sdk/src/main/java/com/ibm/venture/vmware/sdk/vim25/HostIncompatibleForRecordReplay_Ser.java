/*
 * Serializes HostIncompatibleForRecordReplay into XML. It extends VimFault_Ser, so the inherited
 * part covers only the base fault fields before hostName and reason are appended. serialize opens
 * the element with the gathered attributes, writes the children, then closes it. The QName
 * constants are built in a static block and shared.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostIncompatibleForRecordReplay_Ser extends VimFault_Ser
{
  public HostIncompatibleForRecordReplay_Ser(Class _javaType, QName _qname, TypeDesc _typeDesc)
  {
    super(_javaType, _qname, _typeDesc);
  }

  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // Attributes must be complete before startElement, because the tag is emitted with them at
    // that point.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // The base class supplies attributes first. The qName2String return values are unused, so
    // these calls count only for what they do to the context.
    attributes = super.addAttributes(attributes, value, context);

    context.qName2String(hostNameQName, true);

    context.qName2String(reasonQName, true);

    return attributes;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // The base fields are written ahead of this type's two strings, which sets the element order
    // in the output.
    super.addElements(value, context);
    HostIncompatibleForRecordReplay data = (HostIncompatibleForRecordReplay)value;
    QName qname;
    String innerValue;

    qname = hostNameQName;
    innerValue = data.getHostName();
    // Without xsi:type, a non-null value is written directly; for example, reason "r" gives
    // <reason>r</reason>. Otherwise, including when the value is null, serializeChild handles it
    // as xsd:string.
    if ((innerValue != null) && (!context.shouldSendXSIType()))
      context.simpleElement(qname, null, innerValue.toString());
    else {
      serializeChild(qname, null, innerValue, stringQName, false, null, context);
    }

    qname = reasonQName;
    innerValue = data.getReason();
    if ((innerValue != null) && (!context.shouldSendXSIType()))
      context.simpleElement(qname, null, innerValue.toString());
    else
      serializeChild(qname, null, innerValue, stringQName, false, null, context);
  }

  private static final QName hostNameQName;
  private static final QName reasonQName;
  private static final QName stringQName;

  static
  {
    hostNameQName = QNameTable.createQName("urn:vim25", "hostName");

    reasonQName = QNameTable.createQName("urn:vim25", "reason");

    stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  }
}
