/*
 * Rebuilds the version-2 raw-disk backing bean from XML. Its only field of its own,
 * descriptorFileName, arrives as text and goes to the setter. Every other name, and every
 * attribute, object or list, goes to the device-backing parent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDiskRawDiskVer2BackingInfo_Deser extends VirtualDeviceDeviceBackingInfo_Deser
{
  public VirtualDiskRawDiskVer2BackingInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Must run before tryElementSetFromString, which casts this.value to this bean type.
   */
  public void createValue()
  {
    value = new VirtualDiskRawDiskVer2BackingInfo();
  }

  protected boolean tryElementSetFromString(QName qname, String value)
  {
    // Reference comparison, so only this exact QName instance matches; when it does, the text is
    // stored and true is returned.
    if (qname == DESCRIPTOR_FILE_NAME_QNAME)
    {
      ((VirtualDiskRawDiskVer2BackingInfo) this.value).setDescriptorFileName(value);
      return true;
    }
    return super.tryElementSetFromString(qname, value);
  }

  /**
   * This type has nothing of its own to set from attributes, objects or lists, so these three
   * methods only defer.
   */
  protected boolean tryAttributeSetFromString(QName qname, String value)
  {
    return super.tryAttributeSetFromString(qname, value);
  }

  protected boolean tryElementSetFromObject(QName qname, Object value)
  {
    return super.tryElementSetFromObject(qname, value);
  }

  protected boolean tryElementSetFromList(QName qname, List value)
  {
    return super.tryElementSetFromList(qname, value);
  }

  /**
   * Must be the same name that the helper registers and the _Ser class writes.
   */
  private static final javax.xml.namespace.QName DESCRIPTOR_FILE_NAME_QNAME = QNameTable.createQName("urn:vim2", "descriptorFileName");

}
