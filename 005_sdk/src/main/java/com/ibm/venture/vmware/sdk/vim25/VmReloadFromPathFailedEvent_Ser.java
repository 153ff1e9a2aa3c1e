/*
 * Writes a VmReloadFromPathFailedEvent by emitting the VmEvent_Ser attributes and children, then
 * one configPath child that holds the bean's path string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmReloadFromPathFailedEvent_Ser
  extends VmEvent_Ser
{
  public VmReloadFromPathFailedEvent_Ser(Class javaType, QName xmlType, TypeDesc _typeDesc)
  {
    super(javaType, xmlType, _typeDesc);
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
    attributes = super.addAttributes(attributes, value, context);
    // The result is discarded; the call runs for its effect on the context before startElement
    // writes the opening tag, because serialize evaluates addAttributes as that call's argument.
    context.qName2String(QName_0_1103, true);
    return attributes;
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // Inherited children are written first, so configPath follows them.
    super.addElements(value, context);
    VmReloadFromPathFailedEvent bean = (VmReloadFromPathFailedEvent)value;
    String configPath = bean.getConfigPath();
    // Plain strings are written directly unless xsi:type must be sent
    if (configPath != null && !context.shouldSendXSIType()) {
      // A non-null path becomes a simple element holding the string's text.
      context.simpleElement(QName_0_1103, null, configPath.toString());
    } else {
      // A null path also lands here, as does the case where xsi:type is required; the explicit
      // xsd:string type is passed along.
      serializeChild(QName_0_1103, null, configPath, QName_1_2, true, null, context);
    }
  }
  
  private static final QName QName_0_1103 = QNameTable.createQName("urn:vim25", "configPath");
  private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
