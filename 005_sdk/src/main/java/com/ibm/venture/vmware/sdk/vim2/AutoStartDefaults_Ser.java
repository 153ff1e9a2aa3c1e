/*
 * Writes an AutoStartDefaults bean as one XML element. serialize opens it with the attributes from
 * addAttributes, addElements writes the inherited children and then enabled, startDelay,
 * stopDelay, waitForHeartbeat and stopAction in that order, and the element is then closed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AutoStartDefaults_Ser
  extends DynamicData_Ser
{
  public AutoStartDefaults_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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
    // The qName2String results are discarded; the calls are made for their effect on the context,
    // before startElement writes the tag.
    Attributes atomicAttrs = super.addAttributes(attributes, value, context);
    context.qName2String(QName_0_378, true);
    context.qName2String(QName_0_550, true);
    context.qName2String(QName_0_551, true);
    context.qName2String(QName_0_552, true);
    context.qName2String(QName_0_553, true);
    return atomicAttrs;
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // Inherited children come first so they precede this type's fields.
    super.addElements(value, context);
    
    AutoStartDefaults bean = (AutoStartDefaults)value;
    // The getters return wrapper objects that may be null, and a null is passed on to
    // serializeChild as is. These calls pass false as the fifth argument where the
    // AuthorizationRole serializer passes true.
    serializeChild(QName_0_378, null, bean.getEnabled(), QName_1_22, false, null, context);
    serializeChild(QName_0_550, null, bean.getStartDelay(), QName_1_63, false, null, context);
    serializeChild(QName_0_551, null, bean.getStopDelay(), QName_1_63, false, null, context);
    serializeChild(QName_0_552, null, bean.getWaitForHeartbeat(), QName_1_22, false, null, context);
    QName name = QName_0_553;
    Object content = bean.getStopAction();
    // A null stopAction, or a context that must send xsi:type, takes the serializeChild path with
    // xsd:string; otherwise the text is written as a bare element, so toString never runs on null.
    if ((content == null) || (context.shouldSendXSIType())) {
      serializeChild(name, null, content, QName_1_2, false, null, context);
    } else {
      context.simpleElement(name, null, content.toString());
    }
  }
  
  private static final QName QName_0_551 = QNameTable.createQName("urn:vim2", "stopDelay");
  private static final QName QName_0_550 = QNameTable.createQName("urn:vim2", "startDelay");
  private static final QName QName_1_63 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
  private static final QName QName_1_22 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
  private static final QName QName_0_553 = QNameTable.createQName("urn:vim2", "stopAction");
  private static final QName QName_0_552 = QNameTable.createQName("urn:vim2", "waitForHeartbeat");
  private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName QName_0_378 = QNameTable.createQName("urn:vim2", "enabled");
}
