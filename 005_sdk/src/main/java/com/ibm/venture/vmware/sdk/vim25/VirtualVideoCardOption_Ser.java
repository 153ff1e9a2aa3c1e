/*
 * Writes a VirtualVideoCardOption as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children from addElements, then closes the element. Each hook calls
 * VirtualDeviceOption_Ser first, and the four option fields follow the inherited content. Each
 * field is handed to serializeChild together with its schema type name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualVideoCardOption_Ser
  extends VirtualDeviceOption_Ser
{
  /**
   * Schema type names for the three option classes. Both boolean fields use BOOL_OPTION_TYPE.
   */
  private static final QName BOOL_OPTION_TYPE = QNameTable.createQName("urn:vim25", "BoolOption");
  private static final QName INT_OPTION_TYPE = QNameTable.createQName("urn:vim25", "IntOption");
  private static final QName LONG_OPTION_TYPE = QNameTable.createQName("urn:vim25", "LongOption");
  private static final QName SUPPORT_3D_QNAME = QNameTable.createQName("urn:vim25", "support3D");
  private static final QName VIDEO_RAM_SIZE_IN_KB_QNAME = QNameTable.createQName("urn:vim25", "videoRamSizeInKB");
  private static final QName NUM_DISPLAYS_QNAME = QNameTable.createQName("urn:vim25", "numDisplays");
  private static final QName USE_AUTO_DETECT_QNAME = QNameTable.createQName("urn:vim25", "useAutoDetect");

  public VirtualVideoCardOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes is evaluated before startElement runs, so the parent's attributes and the name
    // lookups below finish first.
    context.startElement(qName, addAttributes(attributes, value, context));





    addElements(value, context);



    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, value, context);


    // Each field's element name goes through the context while the attributes are being built,
    // before the start tag exists.
    context.qName2String(VIDEO_RAM_SIZE_IN_KB_QNAME, true);


    context.qName2String(NUM_DISPLAYS_QNAME, true);


    context.qName2String(USE_AUTO_DETECT_QNAME, true);


    context.qName2String(SUPPORT_3D_QNAME, true);


    return attributes;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);


    // The cast throws ClassCastException for any value that is not a VirtualVideoCardOption, after
    // the parent elements have already been written.
    VirtualVideoCardOption bean = (VirtualVideoCardOption)value;

    // These calls set the element order: videoRamSizeInKB, numDisplays, useAutoDetect, then
    // support3D. A null getter result is passed to serializeChild unchanged.
    serializeChild(VIDEO_RAM_SIZE_IN_KB_QNAME, null, bean.getVideoRamSizeInKB(), LONG_OPTION_TYPE, false, null, context);


    serializeChild(NUM_DISPLAYS_QNAME, null, bean.getNumDisplays(), INT_OPTION_TYPE, false, null, context);


    serializeChild(USE_AUTO_DETECT_QNAME, null, bean.getUseAutoDetect(), BOOL_OPTION_TYPE, false, null, context);


    serializeChild(SUPPORT_3D_QNAME, null, bean.getSupport3D(), BOOL_OPTION_TYPE, false, null, context);


  }
}
