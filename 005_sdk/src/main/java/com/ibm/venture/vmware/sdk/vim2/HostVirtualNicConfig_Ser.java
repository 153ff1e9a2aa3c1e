/*
 * Writes a HostVirtualNicConfig as an XML element. serialize opens the element with the attributes
 * from addAttributes. addElements writes the DynamicData children first, then changeOperation,
 * device, portgroup and spec, in that order, and serialize then closes the element. The three
 * strings share one write pattern, while spec is handed to serializeChild as an object of the
 * HostVirtualNicSpec type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVirtualNicConfig_Ser
  extends DynamicData_Ser
{
  public HostVirtualNicConfig_Ser(Class javaType, QName name, TypeDesc typeDesc)
  {
    super(javaType, name, typeDesc);
  }

  public void serialize(QName name, Attributes atts, Object value, SerializationContext context)
    throws IOException
  {

    // addAttributes is evaluated before the start tag, and addElements must follow it so the
    // children land inside this element.
    context.startElement(name, addAttributes(atts, value, context));

    addElements(value, context);

    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
  {
    // Inherited attributes are returned unchanged; this class adds none.
    Attributes superAtts = super.addAttributes(attributes, value, context);

    // The returned strings are discarded; each call is made only for its effect on the context,
    // once per child name.
    context.qName2String(CHANGE_OPERATION_QNAME,
      true);

    context.qName2String(DEVICE_QNAME,
      true);

    context.qName2String(PORTGROUP_QNAME,
      true);

    context.qName2String(SPEC_QNAME,
      true);

    return superAtts;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // Inherited children come before this type's own elements.
    super.addElements(value, context);

    HostVirtualNicConfig valueData = (HostVirtualNicConfig) value;
    QName name = CHANGE_OPERATION_QNAME;
    String value2 = valueData.getChangeOperation();
    // The last else pairs with this null check. Non-null strings become bare elements without
    // xsi:type, or go through serializeChild when xsi:type is wanted. Null strings also go to
    // serializeChild.
    if (value2 != null)
      if (!context.shouldSendXSIType())
      {
        context.simpleElement(name, null,
          value2);
      }
      else
      {
        serializeChild(name, null, value2,
                STRING_TYPE_QNAME,
          false, null,context);
      }
      else
      {
        serializeChild(name, null, value2,
                STRING_TYPE_QNAME,
          false,null, context);
      }
    // Same pattern for device, with false for the flag.
    name = DEVICE_QNAME;
    value2 = valueData.getDevice();
    if (value2 != null)
      if (!context.shouldSendXSIType())
      {
        context.simpleElement(name, null,
          value2);
      }
      else
      {
        serializeChild(name, null, value2,
                STRING_TYPE_QNAME,
          false, null,context);
      }
      else
      {
        serializeChild(name, null, value2,
                STRING_TYPE_QNAME,
          false,null, context);
      }
    // portgroup passes true for the serializeChild flag, where the other fields of this class pass
    // false.
    name = PORTGROUP_QNAME;
    value2 = valueData.getPortgroup();
    if (value2 != null)
      if (!context.shouldSendXSIType())
      {
        context.simpleElement(name, null,
          value2);
      }
      else
      {
        serializeChild(name, null, value2,
                STRING_TYPE_QNAME,
          true, null,context);
      }
      else
      {
        serializeChild(name, null, value2,
                STRING_TYPE_QNAME,
          true,null, context);
      }

    // spec is passed even when it is null; what is written in that case is left to serializeChild,
    // with false for its flag.
    serializeChild(SPEC_QNAME,
      null,
      valueData.getSpec(),
            HOST_VIRTUAL_NIC_SPEC_TYPE_QNAME,
      false, null,context);
  }

  private static final QName HOST_VIRTUAL_NIC_SPEC_TYPE_QNAME
          = QNameTable.createQName("urn:vim2", "HostVirtualNicSpec");

  private static final QName DEVICE_QNAME
          = QNameTable.createQName("urn:vim2", "device");
  private static final QName PORTGROUP_QNAME
          = QNameTable.createQName("urn:vim2", "portgroup");
  private static final QName SPEC_QNAME
          = QNameTable.createQName("urn:vim2", "spec");
  private static final QName CHANGE_OPERATION_QNAME
          = QNameTable.createQName("urn:vim2", "changeOperation");
  private static final QName STRING_TYPE_QNAME
          = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
