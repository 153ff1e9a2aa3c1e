/*
 * Writes a HostDhcpService object as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the children, then closes it. addElements
 * first emits whatever the DynamicData serializer writes, then a key element and a spec element,
 * in that order. The static QName constants at the end are shared by both methods.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDhcpService_Ser extends DynamicData_Ser {
  public HostDhcpService_Ser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc)    {
    super(
            javaType,
            xmlType,
            typeDesc);
  }

  public void serialize(
            QName name,
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws java.io.IOException   {
    // addAttributes has to run before startElement because its result becomes the start tag's
    // attributes; the children from addElements then land inside that tag, and endElement must
    // come last to close it.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);

    context.endElement();
  }

  protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes,
            Object          value,
            SerializationContext       context)
            throws java.io.IOException {
    Attributes attributes1 = super.addAttributes(attributes, value, context);
    // Both child element names go through the context's qName2String while the start tag is being
    // prepared, which is before addElements writes either child.
    context.qName2String(KEY_QNAME, true);
    context.qName2String(SPEC_QNAME, true);

    return attributes1;
  }

  protected void addElements(
            Object                     value,
            SerializationContext       context)
            throws IOException {
    super.addElements(value, context);
    HostDhcpService obj = (HostDhcpService)value;
    
    QName  name = KEY_QNAME; 
    
    String key = obj.getKey();
    // A non-null key, with the context not sending xsi:type, becomes a plain text element; a null
    // key, or one whose type must be stated, goes to serializeChild with the xsd:string type
    // instead.
    if(key != null && !context.shouldSendXSIType())
    {
      context.simpleElement(name, null, key.toString());
    }
    else
    {
      serializeChild(name, null, key, HostDhcpService_Ser.STRING_QNAME, true, null, context);
    }

    // The spec goes to serializeChild with its HostDhcpServiceSpec type whether or not it is null.
    serializeChild(HostDhcpService_Ser.SPEC_QNAME, null, obj.getSpec(), HostDhcpService_Ser.HOST_DHCP_SERVICE_SPEC_TYPE_QNAME, true, null, context);
  }

  private static final QName HOST_DHCP_SERVICE_SPEC_TYPE_QNAME = QNameTable.createQName("urn:vim25", "HostDhcpServiceSpec");
  private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
  private static final QName SPEC_QNAME = QNameTable.createQName("urn:vim25", "spec");
}
