/*
 * Writes a HostDiagnosticPartitionCreateSpec bean as one XML element. serialize opens the element
 * with the attributes from addAttributes, writes the children through addElements, and closes the
 * element. After the parent DynamicData_Ser content, it writes storageType and diagnosticType as
 * strings, id and partition as nested vim2 types, and active as an xsd:boolean. The output order
 * matches the field order in HostDiagnosticPartitionCreateSpec_Helper.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDiagnosticPartitionCreateSpec_Ser
    extends DynamicData_Ser {
  public HostDiagnosticPartitionCreateSpec_Ser(Class javaType, QName name,
                                               TypeDesc typeDesc) {
    super(javaType, name, typeDesc);
  }

  public void serialize(QName name,
                        Attributes attrs,
                        Object value,
                        SerializationContext context) throws IOException {
    // addAttributes runs as an argument, so its work is done before the start tag is opened.
    context.startElement(name, addAttributes(attrs, value, context));
    addElements(value, context);
    context.endElement();

  }

  protected Attributes addAttributes(Attributes attrs, Object value,
                                     SerializationContext context) throws
      IOException {
    attrs = super.addAttributes(attrs, value, context);
    // The returned strings are discarded, so only what qName2String records in the context counts.
    // There is one call for each of the five child names.
    context.qName2String(QName_0_647, true);
    context.qName2String(QName_0_648, true);
    context.qName2String(QName_0_266, true);
    context.qName2String(QName_0_712, true);
    context.qName2String(QName_0_601, true);
    return attrs;
  }

  protected void addElements(Object value, SerializationContext context) throws
      IOException {
    // The parent's elements are written first, so DynamicData's children come before storageType
    // in the output.
    super.addElements(value, context);
    HostDiagnosticPartitionCreateSpec bean = (HostDiagnosticPartitionCreateSpec)
        value;
    QName name;
    name = QName_0_647;
    {
      String sVal = bean.getStorageType();
      // A non-null string is written directly as a simple element unless the context wants
      // xsi:type sent. A null value goes to serializeChild, which also keeps sVal.toString() from
      // throwing.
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
    // id and partition are handed over as objects with their vim2 XML types, and serializeChild
    // handles a null value or their nested fields.
    serializeChild(QName_0_266, null, bean.getId(), QName_0_650, true, null,
                   context);
    serializeChild(QName_0_712, null, bean.getPartition(), QName_0_715, true,
                   null, context);
    // active is the only child passed false for this flag, and the helper marks it as the only
    // optional field. It goes out with the xsd:boolean type.
    serializeChild(QName_0_601, null, bean.getActive(), QName_1_22, false, null,
                   context);

  }

  private static final javax.xml.namespace.QName QName_0_650 = QNameTable.
      createQName("urn:vim2", "HostScsiDiskPartition");
  private static final javax.xml.namespace.QName QName_0_648 = QNameTable.
      createQName("urn:vim2", "diagnosticType");
  private static final javax.xml.namespace.QName QName_1_22 = QNameTable.
      createQName("http://www.w3.org/2001/XMLSchema", "boolean");
  private static final javax.xml.namespace.QName QName_0_715 = QNameTable.
      createQName("urn:vim2", "HostDiskPartitionSpec");
  private static final javax.xml.namespace.QName QName_1_2 = QNameTable.
      createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final javax.xml.namespace.QName QName_0_601 = QNameTable.
      createQName("urn:vim2", "active");
  private static final javax.xml.namespace.QName QName_0_647 = QNameTable.
      createQName("urn:vim2", "storageType");
  private static final javax.xml.namespace.QName QName_0_712 = QNameTable.
      createQName("urn:vim2", "partition");
  private static final javax.xml.namespace.QName QName_0_266 = QNameTable.
      createQName("urn:vim2", "id");

}
