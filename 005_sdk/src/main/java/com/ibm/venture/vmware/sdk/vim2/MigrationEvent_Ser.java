/*
 * Writes a MigrationEvent as XML. serialize opens the element with attributes from addAttributes,
 * writes the children through addElements, and closes it. Both hooks run the VmEvent_Ser version
 * first, so the inherited content precedes the fault element added here. Subclass serializers
 * extend these hooks in the same way to append their own fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MigrationEvent_Ser extends VmEvent_Ser
{
  public MigrationEvent_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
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

    // The start tag needs the attributes first, and every child must be written before endElement.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  /**
   * This is the child element name for fault, in the urn:vim2 namespace.
   */
  private static final javax.xml.namespace.QName FAULT_NAME = 
                         QNameTable.createQName("urn:vim2", "fault");

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws java.io.IOException
  {
    Attributes attrs = super.addAttributes(attributes,value,context);
    // The fault name is passed to the context with the flag true before the element starts. The
    // returned string is discarded, and the parent's attributes are returned unchanged.
    context.qName2String(FAULT_NAME, true);
    return attrs;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // The parent's children are written before fault, so fault always follows the inherited
    // VmEvent content.
    super.addElements(value,context);
    // The cast fails with a ClassCastException if the value is not a MigrationEvent.
    MigrationEvent migrationEvent = (MigrationEvent) value;
    
    // fault is written with the LocalizedMethodFault schema type, and the fifth argument is true.
    serializeChild(FAULT_NAME, null, migrationEvent.getFault(), 
      LOCALIZED_METHOD_FAULT_TYPE, true, null, context);
    
  }

  

  // Type metadata
  private static final javax.xml.namespace.QName LOCALIZED_METHOD_FAULT_TYPE = 
                         QNameTable.createQName("urn:vim2", "LocalizedMethodFault");
  
}
