/*
 * Turns a DvsUpgradedEvent into XML. serialize asks addAttributes for the start-tag attributes,
 * opens the element, has addElements write the content, then closes the element. Each hook
 * delegates to DvsEvent_Ser first, so inherited event fields come before the productInfo child,
 * whose type is urn:vim25 DistributedVirtualSwitchProductSpec.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DvsUpgradedEvent_Ser
  extends DvsEvent_Ser
{
  public DvsUpgradedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes must run before startElement, and addElements only after it, or the children
    // would land outside this element.
    context.startElement(elemQName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object beanValue, SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, beanValue, context);
    
    // The string qName2String returns is not kept, and the incoming attributes pass through
    // unchanged.
    context.qName2String(QName_0_184, true);
    
    return attributes;
  }
  
  protected void addElements(Object beanValue, SerializationContext context)
    throws IOException
  {
    super.addElements(beanValue, context);
    DvsUpgradedEvent object = (DvsUpgradedEvent)beanValue;
    
    // The getter value is handed over as it is, with QName_0_189 as its declared XML type, after
    // all superclass elements.
    serializeChild(QName_0_184, null, object.getProductInfo(), QName_0_189, true, null, context);
  }
  
  static
  {
    QName_0_184 = QNameTable.createQName("urn:vim25", "productInfo");
  }
  
  private static final QName QName_0_189 = QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchProductSpec");
  private static final QName QName_0_184;
}
