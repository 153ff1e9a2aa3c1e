/*
 * Writes a HostDiagnosticPartition bean as one XML element. serialize opens it with the attributes
 * from addAttributes, writes children through addElements, and closes it. After the parent's
 * content come storageType and diagnosticType as strings, slots as an xsd:int, and id as a
 * HostScsiDiskPartition.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDiagnosticPartition_Ser
    extends DynamicData_Ser {
  public HostDiagnosticPartition_Ser(Class javaType, QName name,
                                     TypeDesc typeDesc) {
    super(javaType, name, typeDesc);
  }

  public void serialize(QName name,
                        Attributes attrs,
                        Object value,
                        SerializationContext context) throws IOException {
    // Because addAttributes is an argument, its qName2String calls complete before startElement
    // writes the tag.
    context.startElement(name, addAttributes(attrs, value, context));
    addElements(value, context);
    context.endElement();

  }

  protected Attributes addAttributes(Attributes attrs, Object value,
                                     SerializationContext context) throws
      IOException {
    attrs = super.addAttributes(attrs, value, context);
    // Results of qName2String are dropped. The calls count only for what they record in the
    // context, one per child name.
    context.qName2String(QName_0_647, true);
    context.qName2String(QName_0_648, true);
    context.qName2String(QName_0_649, true);
    context.qName2String(QName_0_266, true);
    return attrs;
  }

  protected void addElements(Object value, SerializationContext context) throws
      IOException {
    super.addElements(value, context);
    HostDiagnosticPartition bean = (HostDiagnosticPartition) value;
    QName name;
    name = QName_0_647;
    {
      String sVal = bean.getStorageType();
      // The null check avoids calling toString on null. A null value, or a context that wants
      // xsi:type, takes the serializeChild path with the xsd:string type.
      if (sVal != null && !context.shouldSendXSIType()) {
        context.simpleElement(name, null, sVal.toString());
      }
      else {
        serializeChild(name, null, sVal, QName_1_2, true, null, context);
      }
    }
    name = QName_0_648;
    {
      String sVal = bean.getDiagnosticType();
      if (sVal != null && !context.shouldSendXSIType()) {
        context.simpleElement(name, null, sVal.toString());
      }
      else {
        serializeChild(name, null, sVal, QName_1_2, true, null, context);
      }
    }
    // slots is boxed into an Integer because serializeChild takes an Object. Unlike the strings,
    // the boxed value is never null, so there is no null branch.
    serializeChild(QName_0_649, null, new Integer(bean.getSlots()), QName_1_63,
                   true, null, context);
    // id is passed as an object with its vim2 type, so serializeChild handles null and the nested
    // fields.
    serializeChild(QName_0_266, null, bean.getId(), QName_0_650, true, null,
                   context);
  }

  private static final javax.xml.namespace.QName QName_0_649 = QNameTable.
      createQName("urn:vim2", "slots");
  private static final javax.xml.namespace.QName QName_1_63 = QNameTable.
      createQName("http://www.w3.org/2001/XMLSchema", "int");
  private static final javax.xml.namespace.QName QName_0_647 = QNameTable.
      createQName("urn:vim2", "storageType");
  private static final javax.xml.namespace.QName QName_0_650 = QNameTable.
      createQName("urn:vim2", "HostScsiDiskPartition");
  private static final javax.xml.namespace.QName QName_1_2 = QNameTable.
      createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final javax.xml.namespace.QName QName_0_266 = QNameTable.
      createQName("urn:vim2", "id");
  private static final javax.xml.namespace.QName QName_0_648 = QNameTable.
      createQName("urn:vim2", "diagnosticType");

}
