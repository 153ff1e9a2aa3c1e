/*
 * Writes a DistributedVirtualSwitchHostMemberConfigInfo bean as one XML element whose own children
 * follow the inherited DynamicData content. serialize evaluates addAttributes first. That call
 * lets the superclass add its attributes and passes all four child names to the context. serialize
 * then opens the element, has addElements write the children, and closes it. Children appear in
 * the order host, maxProxySwitchPorts, vendorSpecificConfig, backing, which is the order the
 * helper registers them in, so the two lists should be changed together.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DistributedVirtualSwitchHostMemberConfigInfo_Ser extends
    com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
  /**
   * Constructor
  */
  public DistributedVirtualSwitchHostMemberConfigInfo_Ser(Class _javaType,
      javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
    // The descriptor is handed to DynamicData_Ser unchanged; this class holds no instance state of
    // its own.
    super(_javaType, _xmlType, _typeDesc);
  }

  /**
   * Serialize the bean as one element
  */
  @Override
  public void
           serialize(javax.xml.namespace.QName name, Attributes attributes, Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    // addAttributes runs as an argument of startElement, so the element names reach the context
    // before the start tag is written.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  /**
   * Add attributes for this class and register the element names
   * with the context
  */
  @Override
  protected Attributes
            addAttributes(Attributes attributes, Object value,
                com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    // The superclass runs first so inherited attributes are kept; the four names below are only
    // registered with the context and add no attribute to the returned set.
    attributes = super.addAttributes(attributes, value, context);
    context.qName2String(HOST_NAME, true);
    context.qName2String(MAX_PROXY_SWITCH_PORTS_NAME, true);
    context.qName2String(VENDOR_SPECIFIC_CONFIG_NAME, true);
    context.qName2String(BACKING_NAME, true);
    return attributes;
  }

  @Override
  protected void
            addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    // Inherited DynamicData children are written before this class's fields, so they lead the
    // element.
    super.addElements(value, context);
    // The cast throws ClassCastException if the value passed in is not this bean type.
    DistributedVirtualSwitchHostMemberConfigInfo bean =
        (DistributedVirtualSwitchHostMemberConfigInfo) value;
    // host
    serializeChild(
      HOST_NAME,
      null,
      bean.getHost(),
      MANAGED_OBJECT_REFERENCE_TYPE, false, null, context);
    // maxProxySwitchPorts
    javax.xml.namespace.QName qName2 = MAX_PROXY_SWITCH_PORTS_NAME;
    // The getter's result is wrapped in a new Integer, so serializeChild always receives a
    // non-null xsd:int value here.
    serializeChild(
      qName2,
      null,
      new java.lang.Integer(bean.getMaxProxySwitchPorts()),
      INT_TYPE, true, null, context);
    // vendorSpecificConfig
    qName2 = VENDOR_SPECIFIC_CONFIG_NAME;
    com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchKeyedOpaqueBlob[] value2 =
        bean.getVendorSpecificConfig();
    // A null array writes no vendorSpecificConfig elements. A non-null array writes one same-named
    // element per entry: three blobs yield three siblings, and an empty array yields none.
    if (value2 != null) {
      for (int i = 0; i < java.lang.reflect.Array.getLength(value2); i++) {
        // Entries are passed on as they are, so a null entry reaches serializeChild as a null
        // value.
        Object value3 = java.lang.reflect.Array.get(value2, i);
        serializeChild(
          qName2,
          null,
          value3,
          KEYED_OPAQUE_BLOB_TYPE, true, null, context);
      }
    }
    // backing
    serializeChild(
      BACKING_NAME,
      null,
      bean.getBacking(),
      BACKING_TYPE, true, null, context);
  }

  /**
   * These static constants are set at class initialization, before any serializer instance runs,
   * even though they are declared after the methods.
   */
  private static final QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable
                                                                              .createQName(
                                                                                          "urn:vim25",
                                                                                          "ManagedObjectReference");

  private static final QName KEYED_OPAQUE_BLOB_TYPE = QNameTable
                                                                            .createQName(
                                                                                        "urn:vim25",
                                                                                        "DistributedVirtualSwitchKeyedOpaqueBlob");

  private static final QName BACKING_NAME = QNameTable
                                                            .createQName(
                                                                        "urn:vim25",
                                                                        "backing");

  private static final QName INT_TYPE = QNameTable
                                                            .createQName(
                                                                        "http://www.w3.org/2001/XMLSchema",
                                                                        "int");

  /*
   * Element names
  */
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

  private static final QName BACKING_TYPE = QNameTable
                                                              .createQName(
                                                                          "urn:vim25",
                                                                          "DistributedVirtualSwitchHostMemberBacking");
}
