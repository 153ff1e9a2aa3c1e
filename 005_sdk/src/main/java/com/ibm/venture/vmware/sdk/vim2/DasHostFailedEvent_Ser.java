/*
 * Writes a DasHostFailedEvent as an XML element. addAttributes adds the inherited attributes and
 * registers the failedHost name with the context. addElements writes the ClusterEvent_Ser
 * children, then appends failedHost typed as HostEventArgument, before the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DasHostFailedEvent_Ser
  extends ClusterEvent_Ser
{
  private static final QName failedHostQName = QNameTable.createQName("urn:vim2", "failedHost");
  private static final QName hostEventArgumentType = QNameTable.createQName("urn:vim2", "HostEventArgument");
  
  public DasHostFailedEvent_Ser(Class javaType, QName name, TypeDesc typeDesc)
  {
    super(javaType, name, typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes is evaluated before startElement runs, so the failedHost name is registered
    // with the context before the start tag is written.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    Attributes returnAttributes = super.addAttributes(attributes, value, context);
    // Registers the namespace prefix of the child element in the context
    context.qName2String(failedHostQName, true);
    return returnAttributes;
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // Inherited children are written first, so failedHost always comes after them inside the
    // element.
    super.addElements(value, context);
    DasHostFailedEvent bean = (DasHostFailedEvent)value;
    // The getter's result is passed as is, even when null; how a null child is written is left to
    // serializeChild.
    serializeChild(failedHostQName, null, bean.getFailedHost(), hostEventArgumentType, true, null, context);
  }
}
