package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Rebuilds a member config spec from parsed elements. Any name this class does not handle is
 * passed to the dynamic data base class.
 */
public class DistributedVirtualSwitchHostMemberConfigSpec_Deser extends
    com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
  /**
   *  Constructor
  */
  public DistributedVirtualSwitchHostMemberConfigSpec_Deser(Class _javaType,
      javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  @Override
  public void createValue() {
    // Called before any child is applied, so each setter below has a bean to write to.
    value = new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberConfigSpec();
  }

  /**
   * Try/parse child element specific attributes and elements
   * Must return true if found and processed successfully; otherwise false
  */
  @Override
  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) {
    // Names are matched by reference (==). A match needs the very QName instance that QNameTable
    // returns for this name.
    if (qName == OPERATION_NAME) {
      // operation
      ((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberConfigSpec) value)
          .setOperation(val);
      return true;
    }
    // The text is converted to an Integer by SimpleDeserializer.parseInteger.
    if (qName == MAX_PROXY_SWITCH_PORTS_NAME) {
      // maxProxySwitchPorts
      ((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberConfigSpec) value)
          .setMaxProxySwitchPorts(SimpleDeserializer
                .parseInteger(val));
      return true;
    }
    // Try base class for attribute or element
    return super.tryElementSetFromString(qName, val);
  }

  /**
   * Add attribute deserializers
   * Must return true if found and processed successfully; otherwise false
   * NB There are no attributes for this class
  */
  @Override
  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
    // This type has no attributes of its own, so it defers entirely to the base class.
    return super.tryAttributeSetFromString(qName, val);
  }

  /**
   * Try/parse child element specific attributes and elements
   * Must return true if found and processed successfully; otherwise false
  */
  @Override
  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
    // val is cast straight to ManagedObjectReference. A value of any other type throws
    // ClassCastException.
    if (qName == HOST_NAME) {
      // host
      ((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberConfigSpec) value)
          .setHost((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) val);
      return true;
    }
    if (qName == BACKING_NAME) {
      // backing
      ((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberConfigSpec) value)
          .setBacking((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberBacking) val);
      return true;
    }
    // Try base class for attribute or element
    return super.tryElementSetFromObject(qName, val);
  }

  /**
   * Try/parse set child element specific attributes and elements
   * Must return true if found and processed successfully; otherwise false
  */
  @Override
  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
    // Repeated vendorSpecificConfig elements arrive together as one list. An empty list yields a
    // zero-length array, not null.
    if (qName == VENDOR_SPECIFIC_CONFIG_NAME) {
      // vendorSpecificConfig
      com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchKeyedOpaqueBlob[] array =
          new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchKeyedOpaqueBlob[list
              .size()];
      // The array is sized to the list, so toArray fills it in place and in list order. Any entry
      // that is not a DistributedVirtualSwitchKeyedOpaqueBlob throws ArrayStoreException.
      list.toArray(array);
      ((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberConfigSpec) value)
          .setVendorSpecificConfig(array);
      return true;
    } else
      return super.tryElementSetFromList(qName, list);
  }

  /*
   * Element names
  */
  private static final QName OPERATION_NAME = QNameTable
                                                                .createQName(
                                                                            "urn:vim25",
                                                                            "operation");

  private static final QName BACKING_NAME = QNameTable
                                                            .createQName(
                                                                        "urn:vim25",
                                                                        "backing");

  private static final QName MAX_PROXY_SWITCH_PORTS_NAME = QNameTable
                                                                           .createQName(
                                                                                       "urn:vim25",
                                                                                       "maxProxySwitchPorts");

  private static final QName VENDOR_SPECIFIC_CONFIG_NAME = QNameTable
                                                                           .createQName(
                                                                                       "urn:vim25",
                                                                                       "vendorSpecificConfig");

  private static final QName HOST_NAME = QNameTable.createQName(
    "urn:vim25",
    "host");
}
