/*
 * Writes a MismatchedVMotionNetworkNames as one XML element: inherited MigrationFault content
 * first, then the sourceNetwork and destNetwork child elements in that order. serialize opens the
 * element with the attributes built by addAttributes, lets addElements write the children, and
 * then closes it, so the start, children and end calls must stay in this order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MismatchedVMotionNetworkNames_Ser
  extends com.ibm.venture.vmware.sdk.vim2.MigrationFault_Ser
{

  public MismatchedVMotionNetworkNames_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName name, Attributes attributes, Object object, SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attributes, object, context));

    addElements(object, context);

    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object object, SerializationContext context)
    throws IOException
  {
    Attributes allAttributes = super.addAttributes(attributes, object, context);
    // The strings returned for the two element names are discarded; these calls are kept only for
    // their effect on the context.
    context.qName2String(SOURCE_NETWORK_QNAME, true);
    context.qName2String(DEST_NETWORK_QNAME, true);
    return allAttributes;
  }

  protected void addElements(Object object, SerializationContext context)
    throws IOException
  {
    super.addElements(object, context);
    MismatchedVMotionNetworkNames bean = (MismatchedVMotionNetworkNames)object;

    Object fieldValue = bean.getSourceNetwork();
    QName elementName = SOURCE_NETWORK_QNAME;

    // A non-null value written without xsi:type goes out as plain text; a null value, or a context
    // that wants types sent, goes through serializeChild with the XML Schema string type.
    if ((fieldValue != null) && (!context.shouldSendXSIType())) {
      context.simpleElement(elementName, null, fieldValue.toString());
    }
    else serializeChild(elementName, null, fieldValue, STRING_TYPE_QNAME, true, null, context);

    fieldValue = bean.getDestNetwork();
    elementName = DEST_NETWORK_QNAME;

    if ((fieldValue != null) && (!context.shouldSendXSIType())) {
      context.simpleElement(elementName, null, fieldValue.toString());
    }
    else serializeChild(elementName, null, fieldValue, STRING_TYPE_QNAME, true, null, context);
  }

  /**
   * These static finals are set during class initialization, before any instance method can read
   * them.
   */
  private static final QName SOURCE_NETWORK_QNAME = QNameTable.createQName("urn:vim2", "sourceNetwork");
  private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName DEST_NETWORK_QNAME = QNameTable.createQName("urn:vim2", "destNetwork");
}
