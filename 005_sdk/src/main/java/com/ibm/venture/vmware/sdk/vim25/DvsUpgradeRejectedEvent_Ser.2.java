/*
 * Writes a DvsUpgradeRejectedEvent bean as an XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the children, then closes it. Both hooks
 * first call the DvsEvent_Ser versions, so the inherited event fields are written before the
 * single productInfo child, which has the urn:vim25 type DistributedVirtualSwitchProductSpec.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DvsUpgradeRejectedEvent_Ser
  extends DvsEvent_Ser
{
  public DvsUpgradeRejectedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // Attributes are worked out before startElement because the start tag carries them, and
    // children can only follow an open tag.
    context.startElement(elemQName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object beanValue, SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, beanValue, context);
    
    // Called only for its effect on the context: the returned string is dropped and the attributes
    // go back unchanged.
    context.qName2String(QName_0_184, true);
    
    return attributes;
  }
  
  protected void addElements(Object beanValue, SerializationContext context)
    throws IOException
  {
    super.addElements(beanValue, context);
    DvsUpgradeRejectedEvent object = (DvsUpgradeRejectedEvent)beanValue;
    
    // productInfo is written last, after every superclass element, so it always follows the
    // inherited fields in the output.
    serializeChild(QName_0_184, null, object.getProductInfo(), QName_0_189, true, null, context);
  }
  
  static
  {
    QName_0_184 = QNameTable.createQName("urn:vim25", "productInfo");
  }
  
  private static final QName QName_0_189 = QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchProductSpec");
  private static final QName QName_0_184;
}
