/*
 * Writes a ServerLicenseExpiredEvent as XML. serialize opens the element with the attributes from
 * addAttributes, lets addElements write the children, then closes the element. Both helpers call
 * the LicenseEvent_Ser version first, so inherited children come before product in the output.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServerLicenseExpiredEvent_Ser
  extends LicenseEvent_Ser
{
  private static final QName PRODUCT_QNAME = QNameTable.createQName("urn:vim2", "product");
  private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  
  public ServerLicenseExpiredEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes runs before startElement because the argument is evaluated first, so its
    // effects on the context are already in place when the element opens.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, value, context);
    // Called only for its effect on the context; the returned string is dropped.
    context.qName2String(PRODUCT_QNAME, true);
    return attributes;
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
    ServerLicenseExpiredEvent obj = (ServerLicenseExpiredEvent)value;
    QName name = PRODUCT_QNAME;
    java.lang.String fieldValue = obj.getProduct();
    // A null product, or a context that asks for xsi:type, goes through serializeChild with
    // xsd:string as the declared type. Otherwise the text is written as a plain element, e.g.
    // product "abc" becomes a product element whose content is abc.
    if ((fieldValue == null) || (context.shouldSendXSIType())) {
      serializeChild(name, null, fieldValue, STRING_TYPE_QNAME, true, null, context);
    } else {
      context.simpleElement(name, null, fieldValue.toString());
    }
  }
}
