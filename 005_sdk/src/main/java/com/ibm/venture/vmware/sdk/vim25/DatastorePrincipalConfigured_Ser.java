/*
 * Writes a DatastorePrincipalConfigured as one XML element on top of the HostEvent serializer.
 * serialize opens the element with the attributes from addAttributes, writes the inherited
 * children and then datastorePrincipal, and closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DatastorePrincipalConfigured_Ser
  extends HostEvent_Ser
{
  public DatastorePrincipalConfigured_Ser(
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
    // The start tag needs its attributes, so addAttributes runs first, and the children go between
    // the start tag and endElement.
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
    // The result is discarded, and the attributes pass through unchanged from the superclass.
    context.qName2String(QName_0_964, true);
    return attributes;
  }

  protected void addElements(
    Object value,
    SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
    DatastorePrincipalConfigured bean = (DatastorePrincipalConfigured) value;
    QName qname;
    java.lang.String inner;
      qname = QName_0_964;
        inner = bean.getDatastorePrincipal();
        // There are two paths. A non-null value with no xsi:type requested is written as a plain
        // text element, so "admin" becomes <datastorePrincipal>admin</datastorePrincipal>. A null
        // value, or any value when the context asks for xsi:type, goes through serializeChild with
        // the xsd:string type.
        if (inner != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, inner.toString());
        }
        else {
            serializeChild(qname, null, inner, QName_1_2, true, null, context);
        }
  }

  private static final QName QName_0_964 = 
    QNameTable.createQName("urn:vim25", "datastorePrincipal");
  private static final QName QName_1_2 = 
    QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
