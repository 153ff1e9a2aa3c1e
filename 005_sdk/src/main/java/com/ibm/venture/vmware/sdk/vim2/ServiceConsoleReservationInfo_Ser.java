/*
 * Writes a ServiceConsoleReservationInfo as XML. serialize opens the element with attributes from
 * addAttributes, addElements writes the DynamicData_Ser children and then the three long fields,
 * and endElement closes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ServiceConsoleReservationInfo_Ser
  extends DynamicData_Ser
{
  private static final QName LONG_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
  private static final QName SERVICE_CONSOLE_RESERVED_CFG_QNAME = QNameTable.createQName("urn:vim2", "serviceConsoleReservedCfg");
  private static final QName SERVICE_CONSOLE_RESERVED_QNAME = QNameTable.createQName("urn:vim2", "serviceConsoleReserved");
  private static final QName UNRESERVED_QNAME = QNameTable.createQName("urn:vim2", "unreserved");
  
  public ServiceConsoleReservationInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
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
    // Parent attributes come first. The three qName2String calls are made only for their effect on
    // the context, and the strings they return are dropped.
    attributes = super.addAttributes(attributes, value, context);
    context.qName2String(SERVICE_CONSOLE_RESERVED_CFG_QNAME, true);
    context.qName2String(SERVICE_CONSOLE_RESERVED_QNAME, true);
    context.qName2String(UNRESERVED_QNAME, true);
    return attributes;
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // Parent children are written first, so this type's elements follow those of DynamicData in
    // the output.
    super.addElements(value, context);
    ServiceConsoleReservationInfo obj = (ServiceConsoleReservationInfo)value;
    QName name = SERVICE_CONSOLE_RESERVED_CFG_QNAME;
    // Each long is boxed and written through serializeChild with xsd:long as its type. A primitive
    // cannot be null, so there is no null branch; a default-built object passes 0 for each field,
    // in the order cfg, reserved, unreserved.
    serializeChild(name, null, new Long(obj.getServiceConsoleReservedCfg()), LONG_TYPE_QNAME, true, null, context);
    
    name = SERVICE_CONSOLE_RESERVED_QNAME;
    serializeChild(name, null, new Long(obj.getServiceConsoleReserved()), LONG_TYPE_QNAME, true, null, context);
    
    name = UNRESERVED_QNAME;
    serializeChild(name, null, new Long(obj.getUnreserved()), LONG_TYPE_QNAME, true, null, context);
  }
}
