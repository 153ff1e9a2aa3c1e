/*
 * Writes a MigrationHostErrorEvent as XML. Both hooks run MigrationEvent_Ser first, so the element
 * holds the VmEvent content, then fault, then dstHost. serialize ties the steps together:
 * attributes, start tag, children, end tag.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MigrationHostErrorEvent_Ser extends MigrationEvent_Ser
{
  public MigrationHostErrorEvent_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(
                        javax.xml.namespace.QName name,
                        Attributes attributes,
                        Object value,
                        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException
  {

    // The attributes must exist before the start tag, and the children go between the start and
    // end calls.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  /**
   * The child element name for dstHost, in urn:vim2.
   */
  private static final javax.xml.namespace.QName DST_HOST_NAME = 
                         QNameTable.createQName("urn:vim2", "dstHost");

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws java.io.IOException
  {
    Attributes attrs = super.addAttributes(attributes,value,context);
    // The parent has already handled fault, so this adds only the dstHost name, passed with the
    // flag true and with the result discarded.
    context.qName2String(DST_HOST_NAME, true);
    return attrs;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // Inherited children, including fault, are written first so dstHost comes last.
    super.addElements(value,context);
    // The cast fails with a ClassCastException if the value is not a MigrationHostErrorEvent.
    MigrationHostErrorEvent dstHostErrorEvent = (MigrationHostErrorEvent) value;
    
    // dstHost is written with the HostEventArgument schema type, and the fifth argument is true.
    serializeChild(DST_HOST_NAME, null, dstHostErrorEvent.getDstHost(), 
      HOST_EVENT_ARGUMENT_TYPE, true, null, context);
    
  }

  // Type metadata
  private static final javax.xml.namespace.QName HOST_EVENT_ARGUMENT_TYPE = 
                         QNameTable.createQName("urn:vim2", "HostEventArgument");
  
}
