/*
 * Writes a CustomizationSysprep as XML: serialize opens the element with its attributes, writes
 * the child elements, then closes it. Both steps delegate to CustomizationIdentitySettings_Ser
 * first, so inherited content comes before the five sysprep children. The children are written in
 * the same order the helper registers them, and each pairs an element name with its XML type name
 * in urn:vim25.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomizationSysprep_Ser
  extends CustomizationIdentitySettings_Ser
{
  /**
   * Element names and type names used in pairs by addElements. The element-name constants share
   * their numbers with CustomizationSysprep_Deser for the same names.
   */
  private static final QName QName_0_2550 = QNameTable.createQName("urn:vim25", "CustomizationGuiRunOnce");
  private static final QName QName_0_2546 = QNameTable.createQName("urn:vim25", "identification");
  private static final QName QName_0_2549 = QNameTable.createQName("urn:vim25", "CustomizationUserData");
  private static final QName QName_0_2545 = QNameTable.createQName("urn:vim25", "guiRunOnce");
  private static final QName QName_0_2551 = QNameTable.createQName("urn:vim25", "CustomizationIdentification");
  private static final QName QName_0_2547 = QNameTable.createQName("urn:vim25", "licenseFilePrintData");
  private static final QName QName_0_2548 = QNameTable.createQName("urn:vim25", "CustomizationGuiUnattended");
  private static final QName QName_0_2544 = QNameTable.createQName("urn:vim25", "userData");
  private static final QName QName_0_2552 = QNameTable.createQName("urn:vim25", "CustomizationLicenseFilePrintData");
  private static final QName QName_0_2543 = QNameTable.createQName("urn:vim25", "guiUnattended");
  
  public CustomizationSysprep_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc)
  {
    super(_javaType, _xmlType, typeDesc);
  }
  
  public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes runs first because the start tag needs the final attribute set. endElement
    // must follow addElements so the children nest inside this element.
    context.startElement(qName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }
  
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, value, context);
    
    // The returned strings are discarded, so each call is made only for its effect on the context,
    // once per child element name.
    context.qName2String(QName_0_2543, true);
    context.qName2String(QName_0_2544, true);
    context.qName2String(QName_0_2545, true);
    context.qName2String(QName_0_2546, true);
    context.qName2String(QName_0_2547, true);
    
    return attributes;
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
    
    // This cast throws ClassCastException if value is not a CustomizationSysprep.
    CustomizationSysprep bean = (CustomizationSysprep)value;
    serializeChild(QName_0_2543, null, bean
    
      .getGuiUnattended(), QName_0_2548, true, null, context);
    serializeChild(QName_0_2544, null, bean
    
      .getUserData(), QName_0_2549, true, null, context);
    // The boolean argument is false only for guiRunOnce and licenseFilePrintData, the two fields
    // the helper marks minOccurs 0. The other three children pass true.
    serializeChild(QName_0_2545, null, bean
    
      .getGuiRunOnce(), QName_0_2550, false, null, context);
    serializeChild(QName_0_2546, null, bean
    
      .getIdentification(), QName_0_2551, true, null, context);
    serializeChild(QName_0_2547, null, bean
    
      .getLicenseFilePrintData(), QName_0_2552, false, null, context);
  }
}
