/*
 * Writes a HostVMotionNetConfig as an XML element. The start tag carries the attributes from
 * addAttributes. Next come the inherited DynamicData children, then one candidateVnic element per
 * array entry, then the selectedVnic child, and finally the end tag.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVMotionNetConfig_Ser
  extends DynamicData_Ser
{
  public HostVMotionNetConfig_Ser(Class javaType, QName name, TypeDesc typeDesc)
  {
    super(javaType, name, typeDesc);
  }

  public void serialize(QName name, Attributes atts, Object value, SerializationContext context)
    throws IOException
  {

    // addAttributes runs before the start tag, and addElements must follow it so the children land
    // inside the element.
    context.startElement(name, addAttributes(atts, value, context));

    addElements(value, context);

    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
  {
    Attributes superAtts = super.addAttributes(attributes, value, context);

    // The returned strings are discarded; the calls are made only for their effect on the context,
    // once per child name.
    context.qName2String(CANDIDATE_VNIC_QNAME,
      true);

    context.qName2String(SELECTED_VNIC_QNAME,
      true);

    return superAtts;
  }

  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // Inherited children are written before this type's own elements.
    super.addElements(value, context);

    HostVMotionNetConfig valueData = (HostVMotionNetConfig) value;
    QName name = CANDIDATE_VNIC_QNAME;
    Object value3 = valueData.getCandidateVnic();
    // A null array writes no candidateVnic elements, and an empty array writes none either.
    if (value3 != null)
      for (int i = 0; i < Array.getLength(value3); i++)
      {
        // Each entry becomes its own repeated element typed HostVirtualNic, so three entries give
        // three elements. Null entries are passed on to serializeChild as well.
        Object value4 = Array.get(value3, i);
        serializeChild(name, null, value4,
                HOST_VIRTUAL_NIC_TYPE_QNAME,
                true,null, context);
      }
    name = SELECTED_VNIC_QNAME;
    String value2 = valueData.getSelectedVnic();
    // The last else belongs to this outer null check, not to the inner xsi:type test. A non-null
    // string becomes a bare element unless xsi:type is wanted, in which case it goes through
    // serializeChild. A null string also goes to serializeChild, with false for its flag.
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
  }

  private static final QName SELECTED_VNIC_QNAME
          = QNameTable.createQName("urn:vim2", "selectedVnic");
  private static final QName CANDIDATE_VNIC_QNAME
          = QNameTable.createQName("urn:vim2", "candidateVnic");
  private static final QName HOST_VIRTUAL_NIC_TYPE_QNAME
          = QNameTable.createQName("urn:vim2", "HostVirtualNic");
  private static final QName STRING_TYPE_QNAME
          = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
