/*
 * Writes a TaskScheduler as one XML element. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, then closes it. Each layer calls its
 * superclass first, so inherited DynamicData content comes before activeTime and expireTime, and
 * both are written as XML Schema dateTime.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TaskScheduler_Ser extends DynamicData_Ser
{
  private static final QName ACTIVE_TIME_QNAME = QNameTable.createQName("urn:vim25", "activeTime");

  private static final QName DATE_TIME_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");

  private static final QName EXPIRE_TIME_QNAME = QNameTable.createQName("urn:vim25", "expireTime");

  public TaskScheduler_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName name, Attributes attributes, Object object, SerializationContext context)
    throws IOException
  {
    // addAttributes is evaluated as an argument, so it runs before startElement writes the start
    // tag; addElements must follow and endElement come last to keep the element balanced.
    context.startElement(name, addAttributes(attributes, object, context));
    addElements(object, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object object, SerializationContext context)
    throws IOException
  {
    Attributes result = super.addAttributes(attributes, object, context);

    // The returned strings are discarded; only the effect of these calls on the context is used,
    // and it happens before the start tag is written.
    context.qName2String(ACTIVE_TIME_QNAME, true);

    context.qName2String(EXPIRE_TIME_QNAME, true);

    return result;
  }

  protected void addElements(Object object, SerializationContext context) throws IOException
  {
    super.addElements(object, context);

    TaskScheduler scheduler = (TaskScheduler)object;

    // The order of these calls fixes the order in the output, activeTime then expireTime, after
    // all inherited children.
    serializeChild(ACTIVE_TIME_QNAME, null, scheduler.getActiveTime(), DATE_TIME_QNAME, false, null, context);

    serializeChild(EXPIRE_TIME_QNAME, null, scheduler.getExpireTime(), DATE_TIME_QNAME, false, null, context);
  }
}
