/*
 * Writes a TaskScheduler as one XML element. The start tag carries the attributes gathered up the
 * superclass chain, followed by the DynamicData children, then activeTime and expireTime as
 * xsd:dateTime children, then the end tag. Each override calls super first, so inherited output
 * comes before this type's own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TaskScheduler_Ser
  extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
  public TaskScheduler_Ser(
    Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType,xmlType, typeDesc);
  }
  public void serialize(QName name,
                        Attributes attributes,
                        Object value, 
                        SerializationContext context)
    throws IOException {
    // addAttributes is evaluated before startElement, so its result becomes the start tag's
    // attributes; children must come after the open tag and before endElement.
    context.startElement(name, addAttributes(attributes,value,context));
    addElements(value,context);
    context.endElement();
  }
  protected Attributes addAttributes(
      Attributes attributes, 
      Object value, 
      SerializationContext context)
      throws IOException {
    attributes = super.addAttributes(attributes, value, context);
    // Asks the context for the qualified name of each child element, with the namespace flag set,
    // before addElements writes those children.
    context.qName2String(activeTimeQName,true);
    context.qName2String(expireTimeQName,true);
    return attributes;
  }
  protected void addElements(
      Object value, 
      SerializationContext context)
    throws IOException {
    super.addElements(value,context);
    java.util.Calendar activeTime = ((TaskScheduler) value).getActiveTime();
    // The Calendar is passed as it is, null included, with dateTimeQName as its schema type.
    serializeChild(
        activeTimeQName,
        null,
        activeTime,
        dateTimeQName,
        false,
        null, 
        context);
    java.util.Calendar expireTime = ((TaskScheduler) value).getExpireTime();
    serializeChild(
        expireTimeQName,
        null,
        expireTime,
        dateTimeQName,
        false,
        null, 
        context);
  }
  private static final QName activeTimeQName =
    QNameTable.createQName("urn:vim2","activeTime");
  private static final QName dateTimeQName =
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime");
  private static final QName expireTimeQName =
    QNameTable.createQName("urn:vim2","expireTime");
}
