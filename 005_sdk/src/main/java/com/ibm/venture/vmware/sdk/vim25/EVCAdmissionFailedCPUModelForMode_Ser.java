/*
 * Writes an EVCAdmissionFailedCPUModelForMode as XML. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes it. Each
 * hook first lets EVCAdmissionFailed_Ser write the inherited content, so the inherited elements
 * come before currentEVCModeKey.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EVCAdmissionFailedCPUModelForMode_Ser
  extends EVCAdmissionFailed_Ser
{
  public EVCAdmissionFailedCPUModelForMode_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
  {
    super(_javaType, _xmlType, typeDesc);
  }

  public void serialize(QName name, Attributes attr, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes must run before startElement, because its result becomes the element's
    // attribute set.
    context.startElement(name, addAttributes(attr, value, context));

    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attr, Object serObj, SerializationContext context)
    throws IOException
  {
    attr = super.addAttributes(attr, serObj, context);

    // Called only for its effect on the context: the returned string is discarded and attr is
    // returned unchanged.
    context.qName2String(currentEVCModeKeyQName, true);

    return attr;
  }

  protected void addElements(Object serObj, SerializationContext context)
    throws IOException
  {
    super.addElements(serObj, context);

    // Throws ClassCastException if value is not this bean type.
    EVCAdmissionFailedCPUModelForMode bean = (EVCAdmissionFailedCPUModelForMode)serObj;

    QName fieldQName = currentEVCModeKeyQName;
    Object fieldValue = bean.getCurrentEVCModeKey();

    // Fast path: a non-null key is written as a plain text element when no xsi:type is wanted. A
    // null key, or a context that sends xsi:type, goes to serializeChild with xsd:string as the
    // declared type.
    if ((fieldValue != null) && (!context.shouldSendXSIType())) {
      context.simpleElement(fieldQName, null, fieldValue.toString());
    } else {
      serializeChild(fieldQName, null, fieldValue, xsdStringQName, true, null, context);
    }
  }

  private static final QName currentEVCModeKeyQName = QNameTable.createQName("urn:vim25", "currentEVCModeKey");
  
  private static final QName xsdStringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
