/*
 * Writes a DistributedVirtualSwitchHostMemberConfigSpec bean as one XML element, the same way the
 * ConfigInfo serializer does. serialize calls addAttributes while building the start tag, so the
 * five element names are given to the context first. addElements then writes the inherited
 * DynamicData children, followed by operation, host, backing, maxProxySwitchPorts and
 * vendorSpecificConfig in the order the helper lists them. operation is the only field with a path
 * that can bypass serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DistributedVirtualSwitchHostMemberConfigSpec_Ser extends
    com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
  /**
   * Constructor
  */
  public DistributedVirtualSwitchHostMemberConfigSpec_Ser(Class _javaType,
      javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  /**
   * Serialize the bean as one element
  */
  @Override
  public void
           serialize(javax.xml.namespace.QName name, Attributes attributes, Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    // The start tag carries whatever attribute set addAttributes returns, after the names have
    // been registered.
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
    // Superclass attributes are kept, and the five qName2String calls only register names without
    // adding to the returned set.
    attributes = super.addAttributes(attributes, value, context);
    context.qName2String(OPERATION_NAME, true);
    context.qName2String(HOST_NAME, true);
    context.qName2String(BACKING_NAME, true);
    context.qName2String(MAX_PROXY_SWITCH_PORTS_NAME, true);
    context.qName2String(VENDOR_SPECIFIC_CONFIG_NAME, true);
    return attributes;
  }

  @Override
  protected void
            addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    // Inherited children are written first so they come before this class's fields.
    super.addElements(value, context);
    DistributedVirtualSwitchHostMemberConfigSpec bean = (DistributedVirtualSwitchHostMemberConfigSpec) value;
    // operation
    javax.xml.namespace.QName qName2 = OPERATION_NAME;
    String value2 = bean.getOperation();
    // A non-null operation is written as a plain text element when the context is not sending
    // xsi:type. A null operation, or a context that sends xsi:type, goes through serializeChild
    // with STRING_TYPE instead.
    if (value2 != null && !context.shouldSendXSIType()) {
      // toString on a String returns that same string, so the text is written unchanged.
      context.simpleElement(qName2, null, value2
          .toString());
    } else {
      serializeChild(
        qName2,
        null,
        value2,
        STRING_TYPE, true, null, context);
    }
    // host
    serializeChild(
      HOST_NAME,
      null,
      bean.getHost(),
      MANAGED_OBJECT_REFERENCE_TYPE, true, null, context);
    // backing
    serializeChild(
      BACKING_NAME,
      null,
      bean.getBacking(),
      BACKING_TYPE, false, null, context);
    // maxProxySwitchPorts
    qName2 = MAX_PROXY_SWITCH_PORTS_NAME;
    // The boxed Integer is passed as stored, so unlike ConfigInfo, an unset value reaches
    // serializeChild as null.
    serializeChild(
      qName2,
      null,
      bean.getMaxProxySwitchPorts(),
      INT_TYPE, false, null, context);
    // vendorSpecificConfig
    qName2 = VENDOR_SPECIFIC_CONFIG_NAME;
    com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchKeyedOpaqueBlob[] value3 =
        bean.getVendorSpecificConfig();
    // A null array writes nothing. Otherwise each entry, null or not, becomes its own
    // vendorSpecificConfig element, so two entries give two same-named siblings.
    if (value3 != null) {
      // For this typed array, reflect.Array.getLength gives the same count as value3.length.
      for (int i = 0; i < java.lang.reflect.Array.getLength(value3); i++) {
        Object value4 = java.lang.reflect.Array.get(value3, i);
        serializeChild(
          qName2,
          null,
          value4,
          KEYED_OPAQUE_BLOB_TYPE, true, null, context);
      }
    }
  }

  /*
   * Element names and types
  */
  private static final QName BACKING_NAME = QNameTable
                                                            .createQName(
                                                                        "urn:vim25",
                                                                        "backing");

  /**
   * The static QName constants are set at class initialization, before any serializer instance can
   * run, even though they are declared below the methods. Each one is built with
   * QNameTable.createQName in urn:vim25 or the XML Schema namespace, matching the helper's
   * entries.
   */
  private static final QName BACKING_TYPE = QNameTable
                                                              .createQName(
                                                                          "urn:vim25",
                                                                          "DistributedVirtualSwitchHostMemberBacking");

  private static final QName MAX_PROXY_SWITCH_PORTS_NAME = QNameTable
                                                                           .createQName(
                                                                                       "urn:vim25",
                                                                                       "maxProxySwitchPorts");

  private static final QName INT_TYPE = QNameTable
                                                              .createQName(
                                                                          "http://www.w3.org/2001/XMLSchema",
                                                                          "int");

  private static final QName KEYED_OPAQUE_BLOB_TYPE = QNameTable
                                                                            .createQName(
                                                                                        "urn:vim25",
                                                                                        "DistributedVirtualSwitchKeyedOpaqueBlob");

  private static final QName STRING_TYPE = QNameTable
                                                                 .createQName(
                                                                             "http://www.w3.org/2001/XMLSchema",
                                                                             "string");

  private static final QName MANAGED_OBJECT_REFERENCE_TYPE = QNameTable
                                                                              .createQName(
                                                                                          "urn:vim25",
                                                                                          "ManagedObjectReference");

  private static final QName VENDOR_SPECIFIC_CONFIG_NAME = QNameTable
                                                                           .createQName(
                                                                                       "urn:vim25",
                                                                                       "vendorSpecificConfig");

  private static final QName HOST_NAME = QNameTable.createQName(
    "urn:vim25",
    "host");

  private static final QName OPERATION_NAME = QNameTable
                                                                .createQName(
                                                                            "urn:vim25",
                                                                            "operation");
}
