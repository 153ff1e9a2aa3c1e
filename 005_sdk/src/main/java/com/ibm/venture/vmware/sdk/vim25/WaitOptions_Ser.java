/*
 * Writes a WaitOptions as XML. serialize opens the element with the result of addAttributes,
 * addElements writes the inherited DynamicData children and then maxWaitSeconds and
 * maxObjectUpdates, and the element is closed. Both limits are written with the xsd:int type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class WaitOptions_Ser extends DynamicData_Ser
{
  public WaitOptions_Ser(Class javaType, QName xmlType,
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
    // Called only for their effect on the context; the results are thrown away and the parent's
    // attributes are returned unchanged.
    context.qName2String(com.ibm.venture.vmware.sdk.vim25.WaitOptions_Ser.MAX_WAIT_SECONDS_QNAME, true);
    context.qName2String(com.ibm.venture.vmware.sdk.vim25.WaitOptions_Ser.MAX_OBJECT_UPDATES_QNAME, true);
    return tmpAtts;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // Inherited children are written first; moving this call changes the order of elements in the
    // output.
    super.addElements(value, context);
    com.ibm.venture.vmware.sdk.vim25.WaitOptions data = ( com.ibm.venture.vmware.sdk.vim25.WaitOptions)value;

    // Unlike vnic in VnicPortArgument_Ser, there is no simpleElement fast path here. Each Integer,
    // null or not, goes to serializeChild with false as the fifth argument, where
    // VnicPortArgument_Ser passes true.
    serializeChild(com.ibm.venture.vmware.sdk.vim25.WaitOptions_Ser.MAX_WAIT_SECONDS_QNAME, null,
                   data.getMaxWaitSeconds(),
                   com.ibm.venture.vmware.sdk.vim25.WaitOptions_Ser.INT_QNAME,
                   false, null, context);

    serializeChild(com.ibm.venture.vmware.sdk.vim25.WaitOptions_Ser.MAX_OBJECT_UPDATES_QNAME, null,
                   data.getMaxObjectUpdates(),
                   com.ibm.venture.vmware.sdk.vim25.WaitOptions_Ser.INT_QNAME,
                   false, null, context);
  }

  private static final QName INT_QNAME = 
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                           "int");
  private static final QName MAX_OBJECT_UPDATES_QNAME = 
    QNameTable.createQName("urn:vim25",
                           "maxObjectUpdates");
  private static final QName MAX_WAIT_SECONDS_QNAME = 
    QNameTable.createQName("urn:vim25",
                           "maxWaitSeconds");
}
