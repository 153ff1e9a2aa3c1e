/*
 * Writes a DatastoreRemovedOnHostEvent as one XML element on top of the HostEvent serializer.
 * serialize opens the element with the attributes from addAttributes, writes the inherited
 * children followed by datastore, and closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DatastoreRemovedOnHostEvent_Ser
  extends HostEvent_Ser
{
  public DatastoreRemovedOnHostEvent_Ser(
    Class<?> javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(
    QName elemQName,
    Attributes attributes,
    Object value,
    SerializationContext context)
    throws IOException
  {
    // The attributes must exist before the start tag is written, and the children must fall
    // between the start tag and endElement.
    context.startElement(elemQName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(
    Attributes attributes,
    Object value,
    SerializationContext context)
    throws IOException
  {
    attributes =
      super.addAttributes(attributes, value, context);
    // The string this returns is dropped, so the superclass attributes are returned as they were.
    context.qName2String(QName_0_146, true);
    return attributes;
  }

  protected void addElements(
    Object value,
    SerializationContext context)
    throws IOException
  {
    // Inherited fields go first, so datastore is written after them.
    super.addElements(value, context);
    DatastoreRemovedOnHostEvent bean = (DatastoreRemovedOnHostEvent) value;
    QName qname;
    com.ibm.venture.vmware.sdk.vim25.DatastoreEventArgument inner;
      qname = QName_0_146;
        inner = bean.getDatastore();
            // Called even when the datastore is null, so what a null produces is left to
            // serializeChild. Unlike the string fields, there is no plain-element shortcut here.
            serializeChild(qname, null, inner, QName_0_936, true, null, context);
  }

  private static final QName QName_0_936 = 
    QNameTable.createQName("urn:vim25", "DatastoreEventArgument");
  private static final QName QName_0_146 = 
    QNameTable.createQName("urn:vim25", "datastore");
}
