/*
 * Writes a VirtualMachineConfigOption as an XML element. serialize opens the element using
 * addAttributes, then addElements writes the inherited DynamicData content followed by this type's
 * eight children, and serialize closes the element. The children appear in the same order as the
 * descriptors in VirtualMachineConfigOption_Helper: two strings, repeated guest OS descriptors, an
 * int index, three nested objects and repeated default devices. Strings choose between a typed
 * serializeChild call and a bare text element, nested objects always go through serializeChild,
 * and arrays write one element per entry.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineConfigOption_Ser extends DynamicData_Ser
{
  /**
   * Names ending in TypeQName are schema types passed to serializeChild, and the others are
   * element names.
   */
  private static final QName guestOsDescriptorTypeQName = QNameTable.createQName("urn:vim2", "GuestOsDescriptor");
  private static final QName virtualMachineCapabilityTypeQName = QNameTable.createQName("urn:vim2", "VirtualMachineCapability");
  private static final QName datastoreQName = QNameTable.createQName("urn:vim2", "datastore");
  private static final QName versionQName = QNameTable.createQName("urn:vim2", "version");
  private static final QName datastoreOptionTypeQName = QNameTable.createQName("urn:vim2", "DatastoreOption");
  private static final QName descriptionQName = QNameTable.createQName("urn:vim2", "description");
  private static final QName guestOSDefaultIndexQName = QNameTable.createQName("urn:vim2", "guestOSDefaultIndex");
  private static final QName virtualHardwareOptionTypeQName = QNameTable.createQName("urn:vim2", "VirtualHardwareOption");
  private static final QName virtualDeviceTypeQName = QNameTable.createQName("urn:vim2", "VirtualDevice");

  private static final QName xsdIntQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
  private static final QName guestOSDescriptorQName = QNameTable.createQName("urn:vim2", "guestOSDescriptor");
  private static final QName xsdStringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName hardwareOptionsQName = QNameTable.createQName("urn:vim2", "hardwareOptions");
  private static final QName capabilitiesQName = QNameTable.createQName("urn:vim2", "capabilities");
  private static final QName defaultDeviceQName = QNameTable.createQName("urn:vim2", "defaultDevice");

  public VirtualMachineConfigOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes is evaluated first, so its qName2String calls finish before the start tag is
    // written.
    context.startElement(elemQName, addAttributes(attributes, value, context));

    addElements(value, context);

    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
  {
    Attributes attrList = super.addAttributes(attributes, value, context);

    // Each child element name is passed through qName2String with the flag set. The results are
    // discarded, and only the superclass's attribute list is returned.
    context.qName2String(versionQName, true);
    context.qName2String(descriptionQName, true);
    context.qName2String(guestOSDescriptorQName, true);
    context.qName2String(guestOSDefaultIndexQName, true);
    context.qName2String(hardwareOptionsQName, true);
    context.qName2String(capabilitiesQName, true);
    context.qName2String(datastoreQName, true);
    context.qName2String(defaultDeviceQName, true);
    return attrList;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    super.addElements(value, context);
    VirtualMachineConfigOption this_ = (VirtualMachineConfigOption)value;

    QName __qname = versionQName;

    String __value = this_.getVersion();
    // A null value, or a context that requires xsi:type, goes through serializeChild typed as
    // xsd:string. Otherwise the string is written as plain element text. Unlike the descriptor
    // serializer, description here also passes true.
    if ((__value == null) || (context.shouldSendXSIType()))
      serializeChild(__qname, null, __value, xsdStringQName, true, null, context);
    else
      context.simpleElement(__qname, null, __value.toString());

    __qname = descriptionQName;

    __value = this_.getDescription();
    if ((__value == null) || (context.shouldSendXSIType()))
      serializeChild(__qname, null, __value, xsdStringQName, true, null, context);
    else
      context.simpleElement(__qname, null, __value.toString());

    GuestOsDescriptor[] guestOSDescriptor = this_.getGuestOSDescriptor();
    __qname = guestOSDescriptorQName;
    // A null or empty array writes no guestOSDescriptor elements, while three descriptors give
    // three elements.
    if (guestOSDescriptor != null)
    {
      for (int i = 0; i < Array.getLength(guestOSDescriptor); ++i)
        serializeChild(__qname, null, Array.get(guestOSDescriptor, i), guestOsDescriptorTypeQName, true, null, context);
    }

    int guestOSDefaultIndex = this_.getGuestOSDefaultIndex();
    // The primitive is boxed and passed on every call, so the element is written even when the
    // value is 0.
    serializeChild(guestOSDefaultIndexQName, null, new Integer(guestOSDefaultIndex), xsdIntQName, true, null, context);

    VirtualHardwareOption hardwareOptions = this_.getHardwareOptions();
    // hardwareOptions, capabilities and datastore are handed to serializeChild even when null,
    // with no null check here.
    serializeChild(hardwareOptionsQName, null, hardwareOptions, virtualHardwareOptionTypeQName, true, null, context);

    VirtualMachineCapability capabilities = this_.getCapabilities();
    serializeChild(capabilitiesQName, null, capabilities, virtualMachineCapabilityTypeQName, true, null, context);

    DatastoreOption datastore = this_.getDatastore();
    serializeChild(datastoreQName, null, datastore, datastoreOptionTypeQName, true, null, context);

    VirtualDevice[] defaultDevice = this_.getDefaultDevice();
    __qname = defaultDeviceQName;
    // The same rule applies as for guestOSDescriptor: a null or empty array writes nothing,
    // otherwise one defaultDevice element typed VirtualDevice is written per entry.
    if (defaultDevice != null)
    {
      for (int i = 0; i < Array.getLength(defaultDevice); ++i)
        serializeChild(__qname, null, Array.get(defaultDevice, i), virtualDeviceTypeQName, true, null, context);
    }
  }
}
