/*
 * Writes an EventArgDesc as one XML element holding name, type and description, in that order,
 * after DynamicData_Ser's content. serialize opens the element with the attribute list from
 * addAttributes, fills it through addElements and closes it. Each hook calls its superclass first.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EventArgDesc_Ser
  extends DynamicData_Ser
{
  private static final QName QNAME_DESCRIPTION = QNameTable.createQName("urn:vim25", "description");
  private static final QName QNAME_NAME = QNameTable.createQName("urn:vim25", "name");
  private static final QName QNAME_TYPE = QNameTable.createQName("urn:vim25", "type");
  private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName QNAME_ELEMENT_DESCRIPTION = QNameTable.createQName("urn:vim25", "ElementDescription");
  
  public EventArgDesc_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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
    Attributes attrs = super.addAttributes(attributes, value, context);
    // Return values are dropped. The calls exist for their effect on the context, one per child
    // name, before the start tag goes out.
    context.qName2String(QNAME_NAME, true);
    context.qName2String(QNAME_TYPE, true);
    context.qName2String(QNAME_DESCRIPTION, true);
    return attrs;
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
    
    EventArgDesc bean = (EventArgDesc)value;
    
    QName qName = QNAME_NAME;
    Object obj = bean.getName();
    // A null name, or a context that sends xsi:type, takes the serializeChild path typed
    // xsd:string. Otherwise the string is written as a plain element, so a name of "vm" becomes a
    // simple name element with text vm.
    if ((obj == null) || (context.shouldSendXSIType())) {
      serializeChild(qName, null, obj, QNAME_XSD_STRING, true, null, context);
    } else {
      context.simpleElement(qName, null, obj.toString());
    }
    qName = QNAME_TYPE;
    obj = bean.getType();
    if ((obj == null) || (context.shouldSendXSIType())) {
      serializeChild(qName, null, obj, QNAME_XSD_STRING, true, null, context);
    } else {
      context.simpleElement(qName, null, obj.toString());
    }
    qName = QNAME_DESCRIPTION;
    obj = bean.getDescription();
    
    // description is always passed to serializeChild, null or not, typed ElementDescription with
    // false for the boolean argument, in line with its optional mark in EventArgDesc_Helper.
    serializeChild(qName, null, obj, QNAME_ELEMENT_DESCRIPTION, false, null, context);
  }
}
