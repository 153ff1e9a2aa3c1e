/*
 * Serializes a DvsVNicProfile. serialize opens the element with attributes from addAttributes,
 * writes the content through addElements, and closes it. Both hooks call ApplyProfile_Ser first,
 * so inherited profile content comes before key and then ipConfig. key can be written either as a
 * bare text element or through serializeChild with a schema type, depending on the value and the
 * context.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DvsVNicProfile_Ser
  extends ApplyProfile_Ser
{
  public DvsVNicProfile_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // Attributes are gathered before the tag opens, because startElement needs them.
    context.startElement(elemQName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object beanValue, SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, beanValue, context);
    
    // Each call is made only for its effect on the context. Its return value is discarded, and
    // attributes is returned as the superclass left it.
    context.qName2String(QName_0_7, true);
    
    context.qName2String(QName_0_1434, true);
    
    return attributes;
  }
  
  protected void addElements(Object beanValue, SerializationContext context)
    throws IOException
  {
    super.addElements(beanValue, context);
    DvsVNicProfile object = (DvsVNicProfile)beanValue;
    
    QName name = QName_0_7;
    String val = object.getKey();
    // A non-null key becomes a plain text element unless the context asks for xsi:type on output.
    // A null key, or a context that sends types, goes through serializeChild with the XML Schema
    // string type instead. For example, key "k1" with types off yields a key element whose text is
    // k1.
    if ((val != null) && (!context.shouldSendXSIType())) {
      context.simpleElement(name, null, val.toString());
    } else {
      serializeChild(name, null, val, QName_1_2, true, null, context);
    }
    // ipConfig always goes through serializeChild with its IpAddressProfile type, whether or not
    // it is null.
    serializeChild(QName_0_1434, null, object.getIpConfig(), QName_0_2169, true, null, context);
  }
  
  static
  {
    QName_0_2169 = QNameTable.createQName("urn:vim25", "IpAddressProfile");
    
    QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    
    QName_0_7 = QNameTable.createQName("urn:vim25", "key");
    
    QName_0_1434 = QNameTable.createQName("urn:vim25", "ipConfig");
  }
  
  private static final QName QName_0_2169;
  private static final QName QName_1_2;
  private static final QName QName_0_7;
  private static final QName QName_0_1434;
}
