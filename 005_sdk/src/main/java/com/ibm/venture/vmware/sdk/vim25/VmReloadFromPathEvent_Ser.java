/*
 * Writes a VmReloadFromPathEvent. The VmEvent_Ser chain emits the inherited attributes and
 * children, then addElements appends the configPath element after them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmReloadFromPathEvent_Ser
  extends VmEvent_Ser
{
  public VmReloadFromPathEvent_Ser(Class javaType, QName xmlType, TypeDesc _typeDesc)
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
    // The returned string is dropped; the call is kept for its effect on the context, and because
    // addAttributes runs inside the startElement argument, it happens before the tag is written.
    context.qName2String(QName_0_1103, true);
    return attributes;
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // Superclass children are written first, so configPath is the last child in the element.
    super.addElements(value, context);
    VmReloadFromPathEvent bean = (VmReloadFromPathEvent)value;
    String configPath = bean.getConfigPath();
    // Plain strings are written directly unless xsi:type must be sent
    if (configPath != null && !context.shouldSendXSIType()) {
      context.simpleElement(QName_0_1103, null, configPath.toString());
    } else {
      // Reached when configPath is null or the context wants xsi:type; serializeChild is then
      // given the xsd:string type explicitly.
      serializeChild(QName_0_1103, null, configPath, QName_1_2, true, null, context);
    }
  }
  
  private static final QName QName_0_1103 = QNameTable.createQName("urn:vim25", "configPath");
  private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
