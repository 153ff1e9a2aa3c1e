/*
 * Writes a raw-disk-mapping backing option bean as XML. The parent's elements come first, then the
 * three ChoiceOption fields. All three go through serializeChild, since none is a simple string
 * that could be written directly.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualDiskRawDiskMappingVer1BackingOption_Ser extends VirtualDeviceDeviceBackingOption_Ser
{
  public VirtualDiskRawDiskMappingVer1BackingOption_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Attributes are built before startElement, and the child elements are written before
   * endElement.
   */
  public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
  {
    context.startElement(name, addAttributes(attributes, value, context));

    addElements(value, context);

    context.endElement();
  }

  protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException
  {
    org.xml.sax.Attributes result = super.addAttributes(attributes, value, context);

    // The string results are discarded; only the calls' effect on the context is kept.
    context.qName2String(DESCRIPTOR_FILE_NAME_EXTENSIONS_QNAME, true);
    context.qName2String(COMPATIBILITY_MODE_QNAME, true);
    context.qName2String(DISK_MODE_QNAME, true);

    return result;
  }

  protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
  {
    // The parent's content is written first, so the element order is the inherited elements
    // followed by the three below.
    super.addElements(value, context);

    VirtualDiskRawDiskMappingVer1BackingOption bean = (VirtualDiskRawDiskMappingVer1BackingOption) value;

    javax.xml.namespace.QName qname;

    qname = DESCRIPTOR_FILE_NAME_EXTENSIONS_QNAME;
    ChoiceOption descriptorFileNameExtensions = bean.getDescriptorFileNameExtensions();
    // Passes false as the fifth argument, the only field here that does; this is also the only
    // field the helper marks as optional.
    serializeChild(qname, null, descriptorFileNameExtensions, CHOICE_OPTION_QNAME, false, null, context);

    qname = COMPATIBILITY_MODE_QNAME;
    ChoiceOption compatibilityMode = bean.getCompatibilityMode();
    // Passes true, as diskMode does, for the two fields that the helper does not mark as optional.
    serializeChild(qname, null, compatibilityMode, CHOICE_OPTION_QNAME, true, null, context);

    qname = DISK_MODE_QNAME;
    ChoiceOption diskMode = bean.getDiskMode();
    serializeChild(qname, null, diskMode, CHOICE_OPTION_QNAME, true, null, context);
  }

  /**
   * CHOICE_OPTION_QNAME is the schema type handed to serializeChild; the rest are element names
   * that must match the helper and the deserializer.
   */
  private static final javax.xml.namespace.QName CHOICE_OPTION_QNAME = QNameTable.createQName("urn:vim2", "ChoiceOption");
  private static final javax.xml.namespace.QName DESCRIPTOR_FILE_NAME_EXTENSIONS_QNAME = QNameTable.createQName("urn:vim2",
                                                                                                                "descriptorFileNameExtensions");
  private static final javax.xml.namespace.QName COMPATIBILITY_MODE_QNAME = QNameTable.createQName("urn:vim2", "compatibilityMode");
  private static final javax.xml.namespace.QName DISK_MODE_QNAME = QNameTable.createQName("urn:vim2", "diskMode");

}
