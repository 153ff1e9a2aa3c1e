/*
 * Writes a QuestionPending as an XML element. The InvalidState superclass contributes its
 * attributes and child elements first, and this class adds one child, text. serialize evaluates
 * addAttributes before writing the start tag; that call also registers the text element name with
 * the context. It then writes the children and closes the element. The three steps must run in
 * this order so the children land inside the open element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class QuestionPending_Ser
extends InvalidState_Ser
{
  public QuestionPending_Ser(Class javaType,QName xmlType,TypeDesc typeDesc) 
  {
    super(javaType,xmlType,typeDesc);
  }
//		Serialize this object
  public void serialize(QName qname,Attributes attributes,Object value,SerializationContext context)
  throws IOException
  {
    context.startElement(qname,addAttributes(attributes,value,context));
    addElements(value,context);
    context.endElement();
  }
//		Register the namespaces of the nested elements
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
throws IOException
{
    attributes = super.addAttributes(attributes,value,context);
    context.qName2String(TEXT_QNAME,true);
    return attributes;
  }
//		This object has nested elements to serialize
  protected void addElements(Object value, SerializationContext context)
throws IOException
{
    // The inherited children are written first, so text is always the last child this class emits.
    super.addElements(value,context);
    QuestionPending val = (QuestionPending) value;
{
    QName __qname = this.TEXT_QNAME;
    String val0 = val.getText();
    // Non-null text with no xsi:type request becomes a plain element. Null text, or a request for
    // xsi:type, is passed to serializeChild together with the string schema type.
    if (val0 != null && !context.shouldSendXSIType())
    {
      context.simpleElement(__qname,null,val0.toString());
    }
    else
    {
    serializeChild(__qname,null,val0,
                 this.STRING_TYPE_QNAME,true,null,context);
}
}  }
  /** field text (element) */
  private static final QName TEXT_QNAME = QNameTable.createQName("urn:vim25","text");
  /** field STRING_TYPE_QNAME type (element) */
  private static final QName STRING_TYPE_QNAME=
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
