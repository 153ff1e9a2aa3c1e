/*
 * Rebuilds a DatastoreOption from XML. createValue makes the empty bean, and each tryElementSet
 * method handles the element names this class knows and passes the rest to the DynamicData
 * deserializer. Only the list form is handled here: an unsupportedVolumes list is copied into a
 * typed array and stored on the bean.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DatastoreOption_Deser
  extends DynamicData_Deser
{
  public DatastoreOption_Deser(
    Class javaType,
    QName xmlType,
    TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue()
  {
      // Must happen before any tryElementSet call, because those calls cast this.value to
      // DatastoreOption.
      value = new DatastoreOption();
  }

  protected boolean tryElementSetFromString(QName qname, String value)
  {
    return super.tryElementSetFromString(qname, value);
  }

  protected boolean tryAttributeSetFromString(QName qname, String value)
  {
    return super.tryAttributeSetFromString(qname, value);
  }

  protected boolean tryElementSetFromObject(QName qname, Object value)
  {
    return super.tryElementSetFromObject(qname, value);
  }

  protected boolean tryElementSetFromList(QName qname, List value)
  {
    // A reference comparison that matches only this exact constant instance. A list of 3 entries
    // gives a new array of length 3, and toArray throws ArrayStoreException if any entry is not a
    // VirtualMachineDatastoreVolumeOption.
    if (qname == QName_0_2384)
    {
      VirtualMachineDatastoreVolumeOption[] array =
        new VirtualMachineDatastoreVolumeOption[value.size()];
      value.toArray(array);
      ((DatastoreOption)this.value).setUnsupportedVolumes(array);
      return true;
    }
    return super.tryElementSetFromList(qname, value);
  }

  private static final QName QName_0_2384 = 
    QNameTable.createQName("urn:vim25", "unsupportedVolumes");
}
