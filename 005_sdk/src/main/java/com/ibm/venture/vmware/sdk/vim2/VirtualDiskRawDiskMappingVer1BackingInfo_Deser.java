/*
 * Rebuilds the raw-disk-mapping backing bean while its XML is read. createValue makes the empty
 * bean that the framework then fills element by element. String-valued elements named lunUuid,
 * deviceName, compatibilityMode or diskMode in the urn:vim2 namespace go to the matching setter.
 * Any other element or attribute is passed to the file-backing parent deserializer, which handles
 * the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDiskRawDiskMappingVer1BackingInfo_Deser extends VirtualDeviceFileBackingInfo_Deser
{
  public VirtualDiskRawDiskMappingVer1BackingInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Must run before any tryElementSetFrom* call, since those cast this.value to the bean type.
   */
  public void createValue()
  {
    value = new VirtualDiskRawDiskMappingVer1BackingInfo();
  }

  /**
   * Returns true when the element was consumed here. Otherwise it returns whatever the parent
   * returns for the same name and text.
   */
  protected boolean tryElementSetFromString(QName qname, String value)
  {
    // Uses reference comparison (==), so a match needs the caller to pass the very QName instance
    // stored in these constants, not just an equal name.
    if (qname == LUN_UUID_QNAME)
    {
      ((VirtualDiskRawDiskMappingVer1BackingInfo) this.value).setLunUuid(value);
      return true;
    }
    else if (qname == DEVICE_NAME_QNAME)
    {
      ((VirtualDiskRawDiskMappingVer1BackingInfo) this.value).setDeviceName(value);
      return true;
    }
    else if (qname == COMPATIBILITY_MODE_QNAME)
    {
      ((VirtualDiskRawDiskMappingVer1BackingInfo) this.value).setCompatibilityMode(value);
      return true;
    }
    else if (qname == DISK_MODE_QNAME)
    {
      ((VirtualDiskRawDiskMappingVer1BackingInfo) this.value).setDiskMode(value);
      return true;
    }
    return super.tryElementSetFromString(qname, value);
  }

  /**
   * Adds no attributes of its own and defers entirely to the parent.
   */
  protected boolean tryAttributeSetFromString(QName qname, String value)
  {
    return super.tryAttributeSetFromString(qname, value);
  }

  /**
   * This type has no object-valued or list-valued fields of its own, so both of these defer to the
   * parent.
   */
  protected boolean tryElementSetFromObject(QName qname, Object value)
  {
    return super.tryElementSetFromObject(qname, value);
  }

  protected boolean tryElementSetFromList(QName qname, List value)
  {
    return super.tryElementSetFromList(qname, value);
  }

  /**
   * These names must equal the XML names that the helper registers and the _Ser class writes, or
   * incoming elements fall through to the parent.
   */
  private static final javax.xml.namespace.QName LUN_UUID_QNAME = QNameTable.createQName("urn:vim2", "lunUuid");
  private static final javax.xml.namespace.QName DEVICE_NAME_QNAME = QNameTable.createQName("urn:vim2", "deviceName");
  private static final javax.xml.namespace.QName COMPATIBILITY_MODE_QNAME = QNameTable.createQName("urn:vim2", "compatibilityMode");
  private static final javax.xml.namespace.QName DISK_MODE_QNAME = QNameTable.createQName("urn:vim2", "diskMode");

}
