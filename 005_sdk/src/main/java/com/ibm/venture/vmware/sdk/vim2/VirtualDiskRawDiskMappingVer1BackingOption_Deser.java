/*
 * Rebuilds the raw-disk-mapping backing option bean from XML. Its three own fields,
 * descriptorFileNameExtensions, compatibilityMode and diskMode, arrive as already-deserialized
 * ChoiceOption objects rather than text. So this class matches them in tryElementSetFromObject and
 * defers every string, attribute and list to the device-backing option parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDiskRawDiskMappingVer1BackingOption_Deser extends VirtualDeviceDeviceBackingOption_Deser
{
  public VirtualDiskRawDiskMappingVer1BackingOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Creates the empty bean that the later tryElementSetFromObject calls cast and fill.
   */
  public void createValue()
  {
    value = new VirtualDiskRawDiskMappingVer1BackingOption();
  }

  /**
   * This type has no string-valued fields of its own, so string elements are left to the parent.
   */
  protected boolean tryElementSetFromString(QName qname, String value)
  {
    return super.tryElementSetFromString(qname, value);
  }

  protected boolean tryAttributeSetFromString(QName qname, String value)
  {
    return super.tryAttributeSetFromString(qname, value);
  }

  /**
   * Returns true when one of the three names matches by reference, after a cast to ChoiceOption
   * that throws ClassCastException for any other object type. Unmatched names go to the parent.
   */
  protected boolean tryElementSetFromObject(QName qname, Object value)
  {
    if (qname == DESCRIPTOR_FILE_NAME_EXTENSIONS_QNAME)
    {
      ((VirtualDiskRawDiskMappingVer1BackingOption) this.value).setDescriptorFileNameExtensions((ChoiceOption) value);
      return true;
    }
    else if (qname == COMPATIBILITY_MODE_QNAME)
    {
      ((VirtualDiskRawDiskMappingVer1BackingOption) this.value).setCompatibilityMode((ChoiceOption) value);
      return true;
    }
    else if (qname == DISK_MODE_QNAME)
    {
      ((VirtualDiskRawDiskMappingVer1BackingOption) this.value).setDiskMode((ChoiceOption) value);
      return true;
    }
    return super.tryElementSetFromObject(qname, value);
  }

  protected boolean tryElementSetFromList(QName qname, List value)
  {
    return super.tryElementSetFromList(qname, value);
  }

  /**
   * These must be the same names that the helper registers and the _Ser class writes.
   */
  private static final javax.xml.namespace.QName DESCRIPTOR_FILE_NAME_EXTENSIONS_QNAME = QNameTable.createQName("urn:vim2",
                                                                                                                "descriptorFileNameExtensions");
  private static final javax.xml.namespace.QName COMPATIBILITY_MODE_QNAME = QNameTable.createQName("urn:vim2", "compatibilityMode");
  private static final javax.xml.namespace.QName DISK_MODE_QNAME = QNameTable.createQName("urn:vim2", "diskMode");

}
