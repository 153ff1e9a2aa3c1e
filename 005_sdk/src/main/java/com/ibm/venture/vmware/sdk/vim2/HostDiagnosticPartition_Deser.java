/*
 * Rebuilds a HostDiagnosticPartition from XML. createValue makes the empty bean. storageType,
 * diagnosticType and slots come in as text and are stored through tryElementSetFromString. id
 * comes in as an already built HostScsiDiskPartition through tryElementSetFromObject. Any child
 * not matched here is passed to DynamicData_Deser, and a true return means the element was stored.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDiagnosticPartition_Deser
    extends DynamicData_Deser {
  public HostDiagnosticPartition_Deser(Class javaType, QName name,
                                       TypeDesc typeDesc) {
    super(javaType, name, typeDesc);
  }

  public void createValue() {
    value = new HostDiagnosticPartition();
  }

  protected boolean tryElementSetFromString(QName qName, String sVal) {
    // Matching uses == on QName objects, so only the same instance as the constant is recognized,
    // and anything else falls through to the parent.
    if (qName == QName_0_647) {
      ( (HostDiagnosticPartition) value).setStorageType(sVal);
      return true;
    }
    else if (qName == QName_0_648) {
      ( (HostDiagnosticPartition) value).setDiagnosticType(sVal);
      return true;
    }
    else if (qName == QName_0_649) {
      ( (HostDiagnosticPartition) value).setSlots(SimpleDeserializer.parseint(
          sVal));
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
    // id is the only child taken as an object. It is cast straight to HostScsiDiskPartition, so an
    // object of another class would throw ClassCastException.
    if (qName == QName_0_266) {
      ( (HostDiagnosticPartition) value).setId( (HostScsiDiskPartition)
          oVal);
      return true;
    }
    else {
      return super.tryElementSetFromObject(qName, oVal);
    }
  }

  protected boolean tryElementSetFromList(QName qName, List vals) {
    return super.tryElementSetFromList(qName, vals);

  }

  private static final javax.xml.namespace.QName QName_0_649 = QNameTable.
      createQName("urn:vim2", "slots");
  private static final javax.xml.namespace.QName QName_0_647 = QNameTable.
      createQName("urn:vim2", "storageType");
  private static final javax.xml.namespace.QName QName_0_266 = QNameTable.
      createQName("urn:vim2", "id");
  private static final javax.xml.namespace.QName QName_0_648 = QNameTable.
      createQName("urn:vim2", "diagnosticType");

}
