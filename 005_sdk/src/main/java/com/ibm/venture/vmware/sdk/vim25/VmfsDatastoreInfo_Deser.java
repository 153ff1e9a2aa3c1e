/*
 * Builds a VmfsDatastoreInfo while XML is parsed. createValue makes the empty object, then each
 * child element is offered to the try hooks, and any name not matched here falls through to
 * DatastoreInfo_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmfsDatastoreInfo_Deser extends DatastoreInfo_Deser  {
  public VmfsDatastoreInfo_Deser(Class clazzType, javax.xml.namespace.QName xmlType, TypeDesc clazzTypeDesc) {
    super(clazzType, xmlType, clazzTypeDesc);
  }

  public void createValue() {
    value = new VmfsDatastoreInfo();
  }

  protected boolean tryElementSetFromString(QName qName, String str) {
    return super.tryElementSetFromString(qName, str);
  }

  protected boolean tryAttributeSetFromString(QName qName, String str) {
    return super.tryAttributeSetFromString(qName, str);
  }

  /**
   * The vmfs element arrives already decoded to an object. The QName is compared with == rather
   * than equals, so only the same instance as vmfsQName matches, and a value of another type fails
   * the cast.
   */
  protected boolean tryElementSetFromObject(QName qName, Object obj) {
    if(qName == vmfsQName) {
      ((VmfsDatastoreInfo)value).setVmfs((HostVmfsVolume)obj);
      return true;
    }
    return super.tryElementSetFromObject(qName, obj);
  }

  protected boolean tryElementSetFromList(QName qName, List list) {
    return super.tryElementSetFromList(qName, list);
  }
  private static final QName vmfsQName = QNameTable.createQName("urn:vim25", "vmfs");
}
