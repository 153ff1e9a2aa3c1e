/*
 * Writes a HostDiagnosticPartitionCreateOption bean as one XML element. serialize opens the
 * element with the attributes from addAttributes, lets addElements write the children, then closes
 * the element. The parent DynamicData_Ser adds its own attributes and elements first. This class
 * then adds storageType, diagnosticType and disk, in that order, using the static QName constants
 * at the bottom for element names and XML types.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDiagnosticPartitionCreateOption_Ser
    extends DynamicData_Ser {
  public HostDiagnosticPartitionCreateOption_Ser(Class javaType,
                                                 QName name,
                                                 TypeDesc typeDesc) {
    super(javaType, name, typeDesc);
  }

  public void serialize(QName name,
                        Attributes attrs,
                        Object value,
                        SerializationContext context) throws IOException {
    // addAttributes is evaluated as an argument, so its qName2String calls finish before the start
    // tag is written.
    context.startElement(name, addAttributes(attrs, value, context));
    addElements(value, context);
    context.endElement();

  }

  protected Attributes addAttributes(Attributes attrs, Object value,
                                     SerializationContext context) throws
      IOException {
    attrs = super.addAttributes(attrs, value, context);
    // The strings returned by qName2String are dropped, so these calls matter only for what they
    // record in the context. There is one call per child element name.
    context.qName2String(QName_0_647, true);
    context.qName2String(QName_0_648, true);
    context.qName2String(QName_0_362, true);
    return attrs;
  }

  protected void addElements(Object value, SerializationContext context) throws
      IOException {
    super.addElements(value, context);
    HostDiagnosticPartitionCreateOption bean = (HostDiagnosticPartitionCreateOption)
        value;
    QName name;
    name = QName_0_647;
    {
      String sVal = bean.getStorageType();
      // The null check keeps sVal.toString() from throwing. A null storageType, or a context that
      // wants xsi:type sent, goes through serializeChild with the xsd:string type instead of a
      // plain simple element.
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
    // disk is passed as an object with the HostScsiDisk XML type, so handling a null value and
    // writing the nested content are left to serializeChild.
    serializeChild(QName_0_362, null, bean.getDisk(), QName_0_742, true, null,
                   context);
  }

  private static final javax.xml.namespace.QName QName_0_362 = QNameTable.
      createQName("urn:vim2", "disk");
  private static final javax.xml.namespace.QName QName_0_742 = QNameTable.
      createQName("urn:vim2", "HostScsiDisk");
  private static final javax.xml.namespace.QName QName_0_647 = QNameTable.
      createQName("urn:vim2", "storageType");
  private static final javax.xml.namespace.QName QName_1_2 = QNameTable.
      createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final javax.xml.namespace.QName QName_0_648 = QNameTable.
      createQName("urn:vim2", "diagnosticType");

}
