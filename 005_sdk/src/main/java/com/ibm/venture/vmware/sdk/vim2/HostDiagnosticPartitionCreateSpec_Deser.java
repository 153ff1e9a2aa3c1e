/*
 * Builds a HostDiagnosticPartitionCreateSpec from XML. createValue supplies the empty bean, and
 * each try method stores a child element matched by its QName and returns true, or defers to
 * DynamicData_Deser. storageType, diagnosticType and active arrive as text, while id and partition
 * arrive as already built objects.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDiagnosticPartitionCreateSpec_Deser
    extends DynamicData_Deser {
  public HostDiagnosticPartitionCreateSpec_Deser(Class javaType, QName name,
                                                 TypeDesc typeDesc) {
    super(javaType, name, typeDesc);
  }

  public void createValue() {
    // The try methods cast value without a null check, so this must run before any of them.
    value = new HostDiagnosticPartitionCreateSpec();
  }

  protected boolean tryElementSetFromString(QName qName, String sVal) {
    // QNames are compared with == rather than equals, so a match needs the very same object as the
    // constant. An equal but separate QName falls through to the parent.
    if (qName == QName_0_647) {
      ( (HostDiagnosticPartitionCreateSpec) value).setStorageType(sVal);
      return true;
    }
    else if (qName == QName_0_648) {
      ( (HostDiagnosticPartitionCreateSpec) value).setDiagnosticType(sVal);
      return true;
    }
    else if (qName == QName_0_601) {
      ( (HostDiagnosticPartitionCreateSpec) value).setActive(
          SimpleDeserializer.parseBoolean(sVal));
      return true;
    }
    else {
      return super.tryElementSetFromString(qName, sVal);
    }
  }

  protected boolean tryAttributeSetFromString(QName qName, String sVal) {
    return super.tryAttributeSetFromString(qName, sVal);
  }

  protected boolean tryElementSetFromObject(QName qName, Object oVal) {
    // id and partition are complex types, so they arrive here as finished objects and are only
    // cast. An object of another class would throw ClassCastException.
    if (qName == QName_0_266) {
      ( (HostDiagnosticPartitionCreateSpec) value).setId( (HostScsiDiskPartition)
          oVal);
      return true;
    }
    else if (qName == QName_0_712) {
      ( (HostDiagnosticPartitionCreateSpec) value).setPartition( (
          HostDiskPartitionSpec) oVal);
      return true;
    }
    else {
      return super.tryElementSetFromObject(qName, oVal);
    }
  }

  protected boolean tryElementSetFromList(QName qName, List vals) {
    return super.tryElementSetFromList(qName, vals);

  }

  private static final javax.xml.namespace.QName QName_0_712 = QNameTable.
      createQName("urn:vim2", "partition");
  private static final javax.xml.namespace.QName QName_0_647 = QNameTable.
      createQName("urn:vim2", "storageType");
  private static final javax.xml.namespace.QName QName_0_601 = QNameTable.
      createQName("urn:vim2", "active");
  private static final javax.xml.namespace.QName QName_0_266 = QNameTable.
      createQName("urn:vim2", "id");
  private static final javax.xml.namespace.QName QName_0_648 = QNameTable.
      createQName("urn:vim2", "diagnosticType");

}
