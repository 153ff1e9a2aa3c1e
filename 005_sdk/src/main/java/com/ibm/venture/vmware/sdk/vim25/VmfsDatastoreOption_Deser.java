/*
 * Builds a VmfsDatastoreOption during XML parsing. createValue makes the empty object, and the
 * decoded info and spec child objects are stored through its setters. Any other element name goes
 * to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmfsDatastoreOption_Deser extends DynamicData_Deser {
  public VmfsDatastoreOption_Deser(Class clazzType, javax.xml.namespace.QName xmlType, TypeDesc clazzTypeDesc) {
    super(clazzType, xmlType, clazzTypeDesc);
  }

  public void createValue() {
    value = new VmfsDatastoreOption();
  }

  protected boolean tryElementSetFromString(QName qName, String str) {
    return super.tryElementSetFromString(qName, str);
  }

  protected boolean tryAttributeSetFromString(QName qName, String str) {
    return super.tryAttributeSetFromString(qName, str);
  }

  protected boolean tryElementSetFromObject(QName qName, Object obj) {
    // Names are matched with ==, so only the same QName instances as infoQName or specQName match.
    // info must decode to a VmfsDatastoreBaseOption and spec to a VmfsDatastoreSpec, or the cast
    // throws ClassCastException.
    if(qName == infoQName) {
      ((VmfsDatastoreOption)value).setInfo((VmfsDatastoreBaseOption)obj);
      return true;
    }
    if(qName == specQName) {
      ((VmfsDatastoreOption)value).setSpec((VmfsDatastoreSpec)obj);
      return true;
    }
    return super.tryElementSetFromObject(qName, obj);
  }

  protected boolean tryElementSetFromList(QName qName, List list) {
    return super.tryElementSetFromList(qName, list);
  }
  private static final QName infoQName = QNameTable.createQName("urn:vim25", "info");
  private static final QName specQName = QNameTable.createQName("urn:vim25", "spec");
}
