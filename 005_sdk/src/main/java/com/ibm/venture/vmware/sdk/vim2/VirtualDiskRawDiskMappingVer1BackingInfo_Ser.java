/*
 * Writes a raw-disk-mapping backing bean as XML. serialize first builds the attribute set, then
 * opens the element. Inside it, the parent's elements come first, followed by lunUuid, deviceName,
 * compatibilityMode and diskMode in that order. The element is then closed. Strings that are set,
 * in a context that does not ask for xsi:type, are written directly as simple elements. Other
 * values, null included, go through the framework's serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualDiskRawDiskMappingVer1BackingInfo_Ser extends VirtualDeviceFileBackingInfo_Ser
{
  public VirtualDiskRawDiskMappingVer1BackingInfo_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * The order matters. The attributes must be complete before startElement, and the child elements
   * must fall between startElement and endElement.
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
    // The parent's attributes are collected first and passed through unchanged; this class adds
    // none of its own.
    org.xml.sax.Attributes result = super.addAttributes(attributes, value, context);

    // The returned strings are discarded, so these calls are made only for their effect on the
    // context.
    context.qName2String(LUN_UUID_QNAME, true);
    context.qName2String(DEVICE_NAME_QNAME, true);
    context.qName2String(COMPATIBILITY_MODE_QNAME, true);
    context.qName2String(DISK_MODE_QNAME, true);

    return result;
  }

  protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
  {
    // Writes the inherited elements before this type's own, so the parent's content appears first
    // in the element.
    super.addElements(value, context);

    VirtualDiskRawDiskMappingVer1BackingInfo bean = (VirtualDiskRawDiskMappingVer1BackingInfo) value;

    javax.xml.namespace.QName qname;

    qname = LUN_UUID_QNAME;
    String lunUuid = bean.getLunUuid();
    // Example: a lunUuid of "abc" in a context with shouldSendXSIType false is written as a plain
    // lunUuid element. A null lunUuid, or any context that sends xsi:type, takes the else branch
    // instead.
    if (lunUuid != null && !context.shouldSendXSIType())
    {
      context.simpleElement(qname, null, lunUuid.toString());
    }
    else
    {
      // Passes false for the fifth argument, as the other three string fields here do; the
      // descriptorFileName serializer passes true at this position.
      serializeChild(qname, null, lunUuid, STRING_QNAME, false, null, context);
    }

    qname = DEVICE_NAME_QNAME;
    String deviceName = bean.getDeviceName();
    if (deviceName != null && !context.shouldSendXSIType())
    {
      context.simpleElement(qname, null, deviceName.toString());
    }
    else
    {
      serializeChild(qname, null, deviceName, STRING_QNAME, false, null, context);
    }

    qname = COMPATIBILITY_MODE_QNAME;
    String compatibilityMode = bean.getCompatibilityMode();
    if (compatibilityMode != null && !context.shouldSendXSIType())
    {
      context.simpleElement(qname, null, compatibilityMode.toString());
    }
    else
    {
      serializeChild(qname, null, compatibilityMode, STRING_QNAME, false, null, context);
    }

    qname = DISK_MODE_QNAME;
    String diskMode = bean.getDiskMode();
    if (diskMode != null && !context.shouldSendXSIType())
    {
      context.simpleElement(qname, null, diskMode.toString());
    }
    else
    {
      serializeChild(qname, null, diskMode, STRING_QNAME, false, null, context);
    }
  }

  /**
   * STRING_QNAME is the XML Schema string type handed to serializeChild; the other four are the
   * element names, which must match the helper and the deserializer.
   */
  private static final javax.xml.namespace.QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final javax.xml.namespace.QName LUN_UUID_QNAME = QNameTable.createQName("urn:vim2", "lunUuid");
  private static final javax.xml.namespace.QName DEVICE_NAME_QNAME = QNameTable.createQName("urn:vim2", "deviceName");
  private static final javax.xml.namespace.QName COMPATIBILITY_MODE_QNAME = QNameTable.createQName("urn:vim2", "compatibilityMode");
  private static final javax.xml.namespace.QName DISK_MODE_QNAME = QNameTable.createQName("urn:vim2", "diskMode");

}
