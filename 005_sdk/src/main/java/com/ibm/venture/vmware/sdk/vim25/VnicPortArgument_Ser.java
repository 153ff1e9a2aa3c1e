/*
 * Writes a VnicPortArgument as XML. serialize opens the element with the attributes from
 * addAttributes, addElements writes the inherited DynamicData children followed by vnic and then
 * port, and the element is closed. Keeping these three calls in order keeps the element balanced.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VnicPortArgument_Ser extends DynamicData_Ser
{
  public VnicPortArgument_Ser(Class javaType, QName xmlType,
                               TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName name, Attributes attributes,
                        Object value, SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value,
                                     SerializationContext context)
    throws IOException
  {
    Attributes tmpAtts = super.addAttributes(attributes, value, context);
    // The results are thrown away; these calls run only for their effect on the context, before
    // the start tag is written.
    context.qName2String(com.ibm.venture.vmware.sdk.vim25.VnicPortArgument_Ser.VNIC_QNAME, true);
    context.qName2String(com.ibm.venture.vmware.sdk.vim25.VnicPortArgument_Ser.PORT_QNAME, true);
    return tmpAtts;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
    com.ibm.venture.vmware.sdk.vim25.VnicPortArgument data = ( com.ibm.venture.vmware.sdk.vim25.VnicPortArgument)value;
    QName tmpQName;
    Object tmpValue;

    // Fast path: a non-null vnic is written as a plain text element when the context does not ask
    // for xsi:type. A null vnic, or a context that wants types, goes through serializeChild with
    // the xsd:string type instead.
    tmpQName = com.ibm.venture.vmware.sdk.vim25.VnicPortArgument_Ser.VNIC_QNAME;
    tmpValue = data.getVnic();
    if (tmpValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(tmpQName, null, tmpValue.toString());
    }
    else {
      serializeChild(tmpQName, null,
                     tmpValue,
                     com.ibm.venture.vmware.sdk.vim25.VnicPortArgument_Ser.STRING_QNAME, true, null, context);
    }


    // port has no fast path and always goes through serializeChild, whether it is null or not.
    serializeChild(com.ibm.venture.vmware.sdk.vim25.VnicPortArgument_Ser.PORT_QNAME, null,
                   data.getPort(),
                   com.ibm.venture.vmware.sdk.vim25.VnicPortArgument_Ser.DISTRIBUTED_VIRTUAL_SWITCH_PORT_CONNECTION_QNAME,
                   true, null, context);
  }

  private static final QName STRING_QNAME = 
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                           "string");
  private static final QName DISTRIBUTED_VIRTUAL_SWITCH_PORT_CONNECTION_QNAME = 
    QNameTable.createQName("urn:vim25",
                           "DistributedVirtualSwitchPortConnection");
  private static final QName PORT_QNAME = 
    QNameTable.createQName("urn:vim25",
                           "port");
  private static final QName VNIC_QNAME = 
    QNameTable.createQName("urn:vim25",
                           "vnic");
}
