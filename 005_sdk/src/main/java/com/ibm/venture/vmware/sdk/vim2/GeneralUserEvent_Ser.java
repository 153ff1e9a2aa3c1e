/*
 * Writes a GeneralUserEvent as XML. It runs the GeneralEvent serializer first and then adds an
 * entity child, so message comes before entity in the output. serialize opens the element with the
 * collected attributes, writes the children and then closes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GeneralUserEvent_Ser
  extends GeneralEvent_Ser
{
  public GeneralUserEvent_Ser(Class c, QName name, TypeDesc desc)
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
    // As with message in the parent, the returned string is thrown away; only the call's effect on
    // the context matters.
    context.qName2String(QName_0_58, true);
    return attributes;
  }

  protected void addElements(Object o, SerializationContext context)
    throws IOException
  {
    super.addElements(o, context);
    GeneralUserEvent event = (GeneralUserEvent)o;
    // Unlike message, entity always goes through serializeChild, typed as
    // ManagedEntityEventArgument, whether or not it is null.
    serializeChild(QName_0_58, null, event.getEntity(), QName_0_438, false, null, context);
  }

  private static final QName QName_0_438 = QNameTable.createQName("urn:vim2", "ManagedEntityEventArgument");
  private static final QName QName_0_58 = QNameTable.createQName("urn:vim2", "entity");
}
