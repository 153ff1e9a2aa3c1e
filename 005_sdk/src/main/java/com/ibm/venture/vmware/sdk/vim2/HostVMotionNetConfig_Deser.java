/*
 * Builds a HostVMotionNetConfig while its XML element is read. createValue makes the empty object.
 * The framework then passes each child to one of the try methods, which sets the matching field
 * and returns true, or hands names it does not handle to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostVMotionNetConfig_Deser
  extends DynamicData_Deser
{
  public HostVMotionNetConfig_Deser(Class javaType, QName name, TypeDesc typeDesc)
  {
    super(javaType, name, typeDesc);
  }

  public void createValue()
  {
    value = new HostVMotionNetConfig();
  }

  protected boolean tryElementSetFromString(QName name, String value) {
    // The QName is compared by reference, so a match depends on the incoming name being the same
    // instance as this constant.
    if (name == SELECTED_VNIC_QNAME)
    {
      ((HostVMotionNetConfig)this.value).setSelectedVnic(value);

      return true;
    }

    return super.tryElementSetFromString(name, value);
  }

  protected boolean tryAttributeSetFromString(QName name, String value)
  {
    return super.tryAttributeSetFromString(name, value);
  }

  protected boolean tryElementSetFromObject(QName name, Object value) {
    return super.tryElementSetFromObject(name, value);
  }

  protected boolean tryElementSetFromList(QName name, List value)
  {
    if (name == CANDIDATE_VNIC_QNAME)
    {
      // The array is sized exactly to the list, so toArray fills it in place; a three-item list
      // gives a three-entry array. toArray throws ArrayStoreException if any item is not a
      // HostVirtualNic.
      HostVirtualNic[] value2 =
        new HostVirtualNic[
                value.size()];
      value.toArray(value2);
      ((HostVMotionNetConfig)this.value).setCandidateVnic(value2);

      return true;
    }

    return super.tryElementSetFromList(name, value);
  }

  private static final QName SELECTED_VNIC_QNAME
          = QNameTable.createQName("urn:vim2", "selectedVnic");
  private static final QName CANDIDATE_VNIC_QNAME
          = QNameTable.createQName("urn:vim2", "candidateVnic");

}
