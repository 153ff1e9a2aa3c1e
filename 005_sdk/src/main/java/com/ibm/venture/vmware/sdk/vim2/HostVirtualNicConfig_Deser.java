/*
 * Fills a HostVirtualNicConfig as its element is read. createValue makes the empty object. The
 * string children device, portgroup and changeOperation are set through tryElementSetFromString.
 * The spec arrives already built, through tryElementSetFromObject. Any other name falls through to
 * the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostVirtualNicConfig_Deser
  extends DynamicData_Deser
{
  public HostVirtualNicConfig_Deser(Class javaType, QName name, TypeDesc typeDesc)
  {
    super(javaType, name, typeDesc);
  }

  public void createValue()
  {
    value = new HostVirtualNicConfig();
  }

  protected boolean tryElementSetFromString(QName name, String value)
  {
    // QName checks use reference equality, so each incoming name must be the same instance as
    // these constants.
    if (name == DEVICE_QNAME)
    {
      ((HostVirtualNicConfig)this.value).setDevice(value);

      return true;
    }

    if (name == PORTGROUP_QNAME)
    {
      ((HostVirtualNicConfig)this.value).setPortgroup(value);

      return true;
    }

    if (name == CHANGE_OPERATION_QNAME)
    {
      ((HostVirtualNicConfig)this.value).setChangeOperation(value);

      return true;
    }

    return super.tryElementSetFromString(name, value);
  }

  protected boolean tryAttributeSetFromString(QName name, String value)
  {
    return super.tryAttributeSetFromString(name, value);
  }

  protected boolean tryElementSetFromObject(QName name, Object value)
  {
    // The cast throws ClassCastException if the spec child was built as some other type.
    if (name == SPEC_QNAME)
    {
      ((HostVirtualNicConfig)this.value).setSpec((HostVirtualNicSpec)value);

      return true;
    }

    return super.tryElementSetFromObject(name, value);
  }

  /**
   * This type has no list-valued field, so every list goes to the parent deserializer.
   */
  protected boolean tryElementSetFromList(QName name, List value)
  {
    return super.tryElementSetFromList(name, value);
  }

  private static final QName DEVICE_QNAME
          = QNameTable.createQName("urn:vim2", "device");
  private static final QName PORTGROUP_QNAME
          = QNameTable.createQName("urn:vim2", "portgroup");
  private static final QName SPEC_QNAME
          = QNameTable.createQName("urn:vim2", "spec");
  private static final QName CHANGE_OPERATION_QNAME
          = QNameTable.createQName("urn:vim2", "changeOperation");


}
