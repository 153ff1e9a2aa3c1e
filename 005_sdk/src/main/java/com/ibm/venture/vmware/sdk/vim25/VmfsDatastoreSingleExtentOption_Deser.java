/*
 * Builds a VmfsDatastoreSingleExtentOption during XML parsing. createValue makes the empty object,
 * a decoded vmfsExtent child is stored through setVmfsExtent, and all other names are passed to
 * VmfsDatastoreBaseOption_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmfsDatastoreSingleExtentOption_Deser extends VmfsDatastoreBaseOption_Deser  {
  public VmfsDatastoreSingleExtentOption_Deser(Class clazzType, javax.xml.namespace.QName xmlType, TypeDesc clazzTypeDesc) {
    super(clazzType, xmlType, clazzTypeDesc);
  }

  public void createValue() {
    value = new VmfsDatastoreSingleExtentOption();
  }

  protected boolean tryElementSetFromString(QName qName, String str) {
    return super.tryElementSetFromString(qName, str);
  }

  protected boolean tryAttributeSetFromString(QName qName, String str) {
    return super.tryAttributeSetFromString(qName, str);
  }

  protected boolean tryElementSetFromObject(QName qName, Object obj) {
    // The single extent arrives as one object, not a List, so it is handled in
    // tryElementSetFromObject. The == test matches only the vmfsExtentQName instance, and a value
    // of another type fails the cast.
    if(qName == vmfsExtentQName) {
      ((VmfsDatastoreSingleExtentOption)value).setVmfsExtent((HostDiskPartitionBlockRange)obj);
      return true;
    }
    return super.tryElementSetFromObject(qName, obj);
  }

  protected boolean tryElementSetFromList(QName qName, List list) {
    return super.tryElementSetFromList(qName, list);
  }
  private static final QName vmfsExtentQName = QNameTable.createQName("urn:vim25", "vmfsExtent");
}
