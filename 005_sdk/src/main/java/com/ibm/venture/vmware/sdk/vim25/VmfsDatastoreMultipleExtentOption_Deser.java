/*
 * Builds a VmfsDatastoreMultipleExtentOption during XML parsing. createValue makes the empty
 * object, and repeated vmfsExtent elements reach tryElementSetFromList together as one List. Every
 * other name is passed on to VmfsDatastoreBaseOption_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmfsDatastoreMultipleExtentOption_Deser extends VmfsDatastoreBaseOption_Deser  {
  public VmfsDatastoreMultipleExtentOption_Deser(Class clazzType, javax.xml.namespace.QName xmlType, TypeDesc clazzTypeDesc) {
    super(clazzType, xmlType, clazzTypeDesc);
  }

  public void createValue() {
    value = new VmfsDatastoreMultipleExtentOption();
  }

  protected boolean tryElementSetFromString(QName qName, String str) {
    return super.tryElementSetFromString(qName, str);
  }

  protected boolean tryAttributeSetFromString(QName qName, String str) {
    return super.tryAttributeSetFromString(qName, str);
  }

  protected boolean tryElementSetFromObject(QName qName, Object obj) {
    return super.tryElementSetFromObject(qName, obj);
  }

  protected boolean tryElementSetFromList(QName qName, List list) {
    if(qName == vmfsExtentQName) {
      // The array is sized to the list, so toArray fills it in list order; for example, two parsed
      // extents give a length-2 array. An entry of another type raises ArrayStoreException. The ==
      // test matches only the vmfsExtentQName instance.
      HostDiskPartitionBlockRange[] vmfsExtent = new HostDiskPartitionBlockRange[list.size()];
      list.toArray(vmfsExtent);
      ((VmfsDatastoreMultipleExtentOption)value).setVmfsExtent(vmfsExtent);
      return true;
    }
    return super.tryElementSetFromList(qName, list);
  }
  private static final QName vmfsExtentQName = QNameTable.createQName("urn:vim25", "vmfsExtent");
}
