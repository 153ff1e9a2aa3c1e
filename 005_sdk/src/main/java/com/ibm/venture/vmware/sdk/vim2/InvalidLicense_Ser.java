/*
 * Writes an InvalidLicense fault as XML: first the inherited VimFault content, then a
 * licenseContent element that holds the license text. serialize opens the element with attributes
 * from addAttributes, calls addElements and then closes the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class InvalidLicense_Ser
  extends VimFault_Ser
{
  public InvalidLicense_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName elemQName, Attributes attrs, Object value, SerializationContext context)
    throws IOException
  {
    context.startElement(elemQName, addAttributes(attrs, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
    throws IOException
  {
    attrs = super.addAttributes(attrs, value, context);
    
    // The returned string is discarded, so only the call's effect on the context is relied on.
    context.qName2String(LICENSE_CONTENT_QNAME, true);
    
    return attrs;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
    
    InvalidLicense bean = (InvalidLicense)value;
    
    QName qName = LICENSE_CONTENT_QNAME;
    String simpleValue = bean.getLicenseContent();
    
    // A non-null string, when no xsi:type is wanted, is written directly as a simple element.
    // Otherwise the generic serializeChild path is taken, and that path also covers a null value.
    if (null != simpleValue && !context.shouldSendXSIType())
    {
      context.simpleElement(qName, null, simpleValue.toString());
    }
    else
    {
      // STRING_QNAME supplies the XML Schema string type that serializeChild needs for this path.
      this.serializeChild(qName, null, simpleValue, STRING_QNAME, true, null, context);
    }
  }

  private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName LICENSE_CONTENT_QNAME = QNameTable.createQName("urn:vim2", "licenseContent");
}
