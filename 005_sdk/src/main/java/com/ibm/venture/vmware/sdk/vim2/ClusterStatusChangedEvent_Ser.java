/*
 * Writes a ClusterStatusChangedEvent as an XML element: after the ClusterEvent_Ser attributes and
 * children it emits oldStatus, then newStatus, as string elements, choosing for each between
 * serializeChild and a direct simpleElement.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterStatusChangedEvent_Ser extends ClusterEvent_Ser
{
  public ClusterStatusChangedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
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
    // Both child names go through qName2String with true before the element is opened; the results
    // are not kept.
    attributes = super.addAttributes(attributes, value, context);

    context.qName2String(OLD_STATUS_QNAME, true);
    context.qName2String(NEW_STATUS_QNAME, true);

    return attributes;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);

    ClusterStatusChangedEvent clusterStatusChangedEvent = (ClusterStatusChangedEvent)value;

    QName qName = OLD_STATUS_QNAME;
    Object simpleValue = clusterStatusChangedEvent.getOldStatus();
    // Null text, or a context asking for xsi:type, takes the serializeChild path with the
    // xsd:string type; otherwise the string is written directly. Example: oldStatus "x" with no
    // xsi:type becomes a single oldStatus element containing x.
    if ((simpleValue == null) || (context.shouldSendXSIType())) {
      // The flag is 1 != 0, true, where ClusterRuleInfo_Ser passes false; these are the fields the
      // helper leaves without minOccurs 0.
      serializeChild(qName, null, simpleValue, STRING_TYPE_QNAME, 1 != 0, null, context);
    }
    else
    {
      context.simpleElement(qName, null, simpleValue.toString());
    }

    qName = NEW_STATUS_QNAME;
    simpleValue = clusterStatusChangedEvent.getNewStatus();
    if ((simpleValue == null) || (context.shouldSendXSIType())) {
      serializeChild(qName, null, simpleValue, STRING_TYPE_QNAME, 1 != 0, null, context);
    }
    else
    {
      context.simpleElement(qName, null, simpleValue.toString());
    }
  }

  private static final QName OLD_STATUS_QNAME = QNameTable.createQName("urn:vim2", "oldStatus");
  private static final QName NEW_STATUS_QNAME = QNameTable.createQName("urn:vim2", "newStatus");

  private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
