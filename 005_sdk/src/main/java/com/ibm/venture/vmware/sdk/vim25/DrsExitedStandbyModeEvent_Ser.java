/*
 * Writes a DrsExitedStandbyModeEvent as one XML element. The attributes and children come entirely
 * from the inherited ExitedStandbyModeEvent_Ser, because both hooks here only call the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DrsExitedStandbyModeEvent_Ser extends ExitedStandbyModeEvent_Ser {

  public DrsExitedStandbyModeEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  @Override
  public void serialize(
    QName elemQName,
    Attributes attributes,
    Object value,
    SerializationContext context) throws IOException {
    // The attributes must be ready before the start tag is written, and the children must be
    // written before endElement so they land inside this element.
    context.startElement(elemQName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(
    Attributes attributes,
    Object value,
    SerializationContext context) throws IOException {
    Attributes ret = super.addAttributes(attributes, value, context);

    return ret;

  }

  protected void addElements(Object value, SerializationContext context) throws IOException {
    super.addElements(value, context);

  }

}
