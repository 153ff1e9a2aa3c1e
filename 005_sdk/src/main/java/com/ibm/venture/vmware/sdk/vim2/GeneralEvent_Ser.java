/*
 * Writes a GeneralEvent as XML. The inherited Event serializer writes the base attributes and
 * elements, and this class adds a message child after them. serialize sets the order: attributes
 * must be ready before startElement, and the children go between the start and end tags.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GeneralEvent_Ser
  extends Event_Ser
{
  public GeneralEvent_Ser(Class c, QName name, TypeDesc desc)
  {
    super(c, name, desc);
  }

  public void serialize(QName name, Attributes attributes, Object o, SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attributes, o, context));
    addElements(o, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object o, SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, o, context);
    // The returned string is thrown away; the call is made only for its effect on the context,
    // before the element starts.
    context.qName2String(QName_0_437, true);
    return attributes;
  }

  protected void addElements(Object o, SerializationContext context)
    throws IOException
  {
    super.addElements(o, context);
    GeneralEvent event = (GeneralEvent)o;
    QName name = QName_0_437;
    String message = event.getMessage();
    // A null message, or a context that asks for xsi:type, goes through serializeChild with the
    // XML Schema string type. Otherwise the text is written as a plain element. Example: "disk
    // full" becomes a message element that contains disk full.
    if ((message == null) || (context.shouldSendXSIType()))
      serializeChild(name, null, message, QName_1_2, true, null, context);
    else
      context.simpleElement(name, null, message.toString());
  }

  private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName QName_0_437 = QNameTable.createQName("urn:vim2", "message");
}
