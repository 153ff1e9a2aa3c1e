/*
 * Writes an RDMConversionNotSupported as an XML element. MigrationFault_Ser writes the inherited
 * attributes and children, and this class appends the device element. serialize calls
 * addAttributes as it opens the element, which registers the device name with the context, then
 * writes the children through addElements and closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RDMConversionNotSupported_Ser
extends MigrationFault_Ser
{
  public RDMConversionNotSupported_Ser(Class javaType,QName xmlType,TypeDesc typeDesc) 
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
    // Registering DEVICE_QNAME here, while attributes are being built, happens before any child
    // element is written.
    context.qName2String(DEVICE_QNAME,true);
    return attributes;
  }
//		This object has nested elements to serialize
  protected void addElements(Object value, SerializationContext context)
throws IOException
{
    // The superclass fault content comes first, so device follows all inherited children.
    super.addElements(value,context);
    RDMConversionNotSupported val = (RDMConversionNotSupported) value;
{
    QName __qname = this.DEVICE_QNAME;
    String val0 = val.getDevice();
    // A non-null device with no xsi:type request becomes a plain simple element. A null device, or
    // a request for xsi:type, goes to serializeChild with the string schema type.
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
  /** field device (element) */
  private static final QName DEVICE_QNAME = QNameTable.createQName("urn:vim25","device");
  /** field STRING_TYPE_QNAME type (element) */
  private static final QName STRING_TYPE_QNAME=
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
