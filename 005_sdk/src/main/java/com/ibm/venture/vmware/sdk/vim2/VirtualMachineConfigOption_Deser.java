/*
 * Rebuilds a VirtualMachineConfigOption from parsed XML. createValue makes the empty object, and
 * the three try methods cast it and fill it as the engine hands over child values by element name.
 * Text fields (version, description, guestOSDefaultIndex) arrive as strings, nested types
 * (hardwareOptions, capabilities, datastore) as objects, and repeated elements (guestOSDescriptor,
 * defaultDevice) as lists that are copied into arrays. Any name not matched here is passed to the
 * DynamicData superclass, whose return value says whether the element was taken.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineConfigOption_Deser extends DynamicData_Deser
{
  private static final QName descriptionQName = QNameTable.createQName("urn:vim2", "description");
  private static final QName guestOSDescriptorQName = QNameTable.createQName("urn:vim2", "guestOSDescriptor");
  private static final QName versionQName = QNameTable.createQName("urn:vim2", "version");
  private static final QName capabilitiesQName = QNameTable.createQName("urn:vim2", "capabilities");
  private static final QName hardwareOptionsQName = QNameTable.createQName("urn:vim2", "hardwareOptions");
  private static final QName datastoreQName = QNameTable.createQName("urn:vim2", "datastore");
  private static final QName guestOSDefaultIndexQName = QNameTable.createQName("urn:vim2", "guestOSDefaultIndex");
  private static final QName defaultDeviceQName = QNameTable.createQName("urn:vim2", "defaultDevice");

  public VirtualMachineConfigOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * This must run before any try method, since each one casts this.value to
   * VirtualMachineConfigOption.
   */
  public void createValue()
  {
    this.value = new VirtualMachineConfigOption();
  }

  protected boolean tryElementSetFromString(QName qName, String strValue)
  {
    VirtualMachineConfigOption this_ = 
      (VirtualMachineConfigOption)this.value;

    QName qname_ = qName; String s = strValue;

    // Names are compared with ==, so a match needs the very QName instance held in these
    // constants, not merely an equal one.
    if (qname_ == versionQName)
    {
      this_.setVersion(s);
      return true;
    }
    if (qname_ == descriptionQName)
    {
      this_.setDescription(s);
      return true;
    }
    if (qname_ == guestOSDefaultIndexQName)
    {
      // The text is parsed into an int, so "2" sets index 2.
      this_.setGuestOSDefaultIndex(SimpleDeserializer.parseint(s));
      return true;
    }

    return super.tryElementSetFromString(qName, strValue);
  }

  protected boolean tryAttributeSetFromString(QName qName, String strValue) {
    return super.tryAttributeSetFromString(qName, strValue);
  }

  protected boolean tryElementSetFromObject(QName qName, Object obj) {
    VirtualMachineConfigOption this_ = 
      (VirtualMachineConfigOption)this.value;

    QName qname_ = qName; Object object_ = obj;

    if (qname_ == hardwareOptionsQName)
    {
      // The cast throws ClassCastException if the engine supplied another type for this element.
      this_.setHardwareOptions((VirtualHardwareOption)object_);

      return true;
    }
    if (qname_ == capabilitiesQName)
    {
      this_.setCapabilities((VirtualMachineCapability)object_);

      return true;
    }
    if (qname_ == datastoreQName)
    {
      this_.setDatastore((DatastoreOption)object_);

      return true;
    }

    return super.tryElementSetFromObject(qName, obj);
  }

  protected boolean tryElementSetFromList(QName qName, List values) {
    VirtualMachineConfigOption this_ = 
      (VirtualMachineConfigOption)this.value;
    List list_ = values;

    QName qname_ = qName;

    if (qname_ == guestOSDescriptorQName)
    {
      // The array is sized to the list, so toArray fills it in place. An empty list sets a
      // zero-length array, and an element of another type makes toArray throw ArrayStoreException.
      GuestOsDescriptor[] tmp = new GuestOsDescriptor[list_.size()];
      list_.toArray(tmp);
      this_.setGuestOSDescriptor(tmp);

      return true;
    }
    if (qname_ == defaultDeviceQName)
    {
      VirtualDevice[] tmp = new VirtualDevice[list_.size()];
      list_.toArray(tmp);
      this_.setDefaultDevice(tmp);

      return true;
    }

    return super.tryElementSetFromList(qName, values);
  }
}
