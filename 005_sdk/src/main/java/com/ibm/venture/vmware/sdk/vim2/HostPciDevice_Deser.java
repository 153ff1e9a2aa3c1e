/*
 * Rebuilds a HostPciDevice from XML. createValue supplies an empty bean, and
 * tryElementSetFromString matches each incoming element name against the eleven QName constants,
 * converts the text and calls the matching setter. Names it does not recognise go to
 * DynamicData_Deser, and attribute, object and list values are left entirely to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostPciDevice_Deser
  extends DynamicData_Deser
{
  /**
   * One QName per bean property, all in urn:vim2. They are compared with == below, so an incoming
   * name matches only if it is the identical QName object and not merely an equal one.
   */
  private static final QName QName_0_266 = QNameTable.createQName("urn:vim2", "id");
  
  private static final QName QName_0_740 = QNameTable.createQName("urn:vim2", "deviceName");
  
  private static final QName QName_0_793 = QNameTable.createQName("urn:vim2", "classId");
  
  private static final QName QName_0_794 = QNameTable.createQName("urn:vim2", "bus");
  
  private static final QName QName_0_795 = QNameTable.createQName("urn:vim2", "slot");
  
  private static final QName QName_0_796 = QNameTable.createQName("urn:vim2", "function");
  
  private static final QName QName_0_797 = QNameTable.createQName("urn:vim2", "vendorId");
  
  private static final QName QName_0_798 = QNameTable.createQName("urn:vim2", "subVendorId");
  
  private static final QName QName_0_799 = QNameTable.createQName("urn:vim2", "vendorName");
  
  private static final QName QName_0_800 = QNameTable.createQName("urn:vim2", "deviceId");
  
  private static final QName QName_0_801 = QNameTable.createQName("urn:vim2", "subDeviceId");
  
  public HostPciDevice_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
  {
    super(_javaType, _xmlType, _typeDesc);
  }
  
  /**
   * Every setter below casts this.value to HostPciDevice, so this must have stored the bean before
   * any element text arrives.
   */
  public void createValue()
  {
    this.value = new HostPciDevice();
  }
  
  /**
   * Returns true once a known element is stored. id, vendorName and deviceName keep the raw text.
   * classId, vendorId, subVendorId, deviceId and subDeviceId go through parseshort, and bus, slot
   * and function through parsebyte, so "3" in a bus element becomes setBus((byte) 3).
   */
  protected boolean tryElementSetFromString(QName qName, String strValue)
  {
    if (qName == QName_0_266)
    {
    
      ((HostPciDevice)this.value).setId(strValue);
      return true;
    }
    
    if (qName == QName_0_793)
    {
    
      ((HostPciDevice)this.value).setClassId(SimpleDeserializer.parseshort(strValue));
      return true;
    }
    
    if (qName == QName_0_794)
    {
    
      ((HostPciDevice)this.value).setBus(SimpleDeserializer.parsebyte(strValue));
      return true;
    }
    
    if (qName == QName_0_795)
    {
    
      ((HostPciDevice)this.value).setSlot(SimpleDeserializer.parsebyte(strValue));
      return true;
    }
    
    if (qName == QName_0_796)
    {
    
      ((HostPciDevice)this.value).setFunction(SimpleDeserializer.parsebyte(strValue));
      return true;
    }
    
    if (qName == QName_0_797)
    {
    
      ((HostPciDevice)this.value).setVendorId(SimpleDeserializer.parseshort(strValue));
      return true;
    }
    
    if (qName == QName_0_798)
    {
    
      ((HostPciDevice)this.value).setSubVendorId(SimpleDeserializer.parseshort(strValue));
      return true;
    }
    
    if (qName == QName_0_799)
    {
    
      ((HostPciDevice)this.value).setVendorName(strValue);
      return true;
    }
    
    if (qName == QName_0_800)
    {
    
      ((HostPciDevice)this.value).setDeviceId(SimpleDeserializer.parseshort(strValue));
      return true;
    }
    
    if (qName == QName_0_801)
    {
    
      ((HostPciDevice)this.value).setSubDeviceId(SimpleDeserializer.parseshort(strValue));
      return true;
    }
    
    // deviceName is checked last, but order does not change the outcome because each constant
    // names a different element.
    if (qName == QName_0_740)
    {
    
      ((HostPciDevice)this.value).setDeviceName(strValue);
      return true;
    }
    
    // Not a HostPciDevice field, so the DynamicData_Deser answer decides whether the element
    // counts as handled.
    return super.tryElementSetFromString(qName, strValue);
  }
  
  protected boolean tryAttributeSetFromString(QName qName, String strValue)
  {
    // HostPciDevice maps no attributes itself, so attribute handling is entirely the superclass's.
    return super.tryAttributeSetFromString(qName, strValue);
  }
  
  protected boolean tryElementSetFromObject(QName qname, Object value)
  {
    return super.tryElementSetFromObject(qname, value);
  }
  
  protected boolean tryElementSetFromList(QName qname, List list)
  {
    return super.tryElementSetFromList(qname, list);
  }
}
