/*
 * Writes a DatastoreRenamedEvent as one XML element on top of the DatastoreEvent serializer.
 * serialize opens the element with the attributes from addAttributes. It then writes the inherited
 * children, oldName and newName in that order, and closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DatastoreRenamedEvent_Ser
  extends DatastoreEvent_Ser
{
  public DatastoreRenamedEvent_Ser(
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
    // addAttributes runs first because the start tag needs its attributes, and the children must
    // come before endElement.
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
    // Both results are discarded, so the superclass attributes are returned untouched.
    context.qName2String(QName_0_952, true);
    context.qName2String(QName_0_953, true);
    return attributes;
  }

  protected void addElements(
    Object value,
    SerializationContext context)
    throws IOException
  {
    // The inherited DatastoreEvent fields are written before oldName and newName.
    super.addElements(value, context);
    DatastoreRenamedEvent bean = (DatastoreRenamedEvent) value;
    QName qname;
    java.lang.String inner;
      qname = QName_0_952;
        inner = bean.getOldName();
        // A non-null name with no xsi:type requested becomes plain text, so "ds1" gives
        // <oldName>ds1</oldName>. A null name, or a context that sends xsi:type, goes through
        // serializeChild as xsd:string.
        if (inner != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, inner.toString());
        }
        else {
            serializeChild(qname, null, inner, QName_1_2, true, null, context);
        }
      qname = QName_0_953;
        inner = bean.getNewName();
        // newName follows the same two paths as oldName, so renaming "ds1" to "ds2" writes
        // <newName>ds2</newName> after the oldName element.
        if (inner != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, inner.toString());
        }
        else {
            serializeChild(qname, null, inner, QName_1_2, true, null, context);
        }
  }

  private static final QName QName_0_953 = 
    QNameTable.createQName("urn:vim25", "newName");
  private static final QName QName_1_2 = 
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName QName_0_952 = 
    QNameTable.createQName("urn:vim25", "oldName");
}
