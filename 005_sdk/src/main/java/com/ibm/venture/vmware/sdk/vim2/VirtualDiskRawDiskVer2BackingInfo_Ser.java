/*
 * Writes a version-2 raw-disk backing bean as XML. It opens the element, writes the parent's
 * elements, then writes descriptorFileName, and closes the element. A non-null name, in a context
 * that does not send xsi:type, is written as a simple element; otherwise serializeChild handles
 * it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualDiskRawDiskVer2BackingInfo_Ser extends VirtualDeviceDeviceBackingInfo_Ser
{
  public VirtualDiskRawDiskVer2BackingInfo_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Attributes must be ready before startElement, and the children must be written before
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
    // The parent's attributes pass through unchanged; this class adds none.
    org.xml.sax.Attributes result = super.addAttributes(attributes, value, context);

    // The returned string is discarded; only the call's effect on the context is used.
    context.qName2String(DESCRIPTOR_FILE_NAME_QNAME, true);

    return result;
  }

  protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
  {
    // Inherited elements are written before descriptorFileName.
    super.addElements(value, context);

    VirtualDiskRawDiskVer2BackingInfo bean = (VirtualDiskRawDiskVer2BackingInfo) value;

    javax.xml.namespace.QName qname;

    qname = DESCRIPTOR_FILE_NAME_QNAME;
    String descriptorFileName = bean.getDescriptorFileName();
    // Example: a descriptorFileName of "a.vmdk" with shouldSendXSIType false becomes a plain
    // element. Null, or a context that sends xsi:type, goes to the else branch.
    if (descriptorFileName != null && !context.shouldSendXSIType())
    {
      context.simpleElement(qname, null, descriptorFileName.toString());
    }
    else
    {
      // Passes true as the fifth argument, whereas the raw-disk-mapping string fields pass false.
      serializeChild(qname, null, descriptorFileName, STRING_QNAME, true, null, context);
    }
  }

  private static final javax.xml.namespace.QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final javax.xml.namespace.QName DESCRIPTOR_FILE_NAME_QNAME = QNameTable.createQName("urn:vim2", "descriptorFileName");

}
