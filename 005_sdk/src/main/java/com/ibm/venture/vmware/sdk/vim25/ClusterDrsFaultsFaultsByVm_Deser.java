/*
 * Rebuilds a per-VM fault record from parsed XML. createValue makes an empty instance, then the
 * try methods set the field named by each child element's QName or pass the name on to the
 * superclass. The vm child comes in as an already built object, while all fault children come in
 * together as one list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class ClusterDrsFaultsFaultsByVm_Deser
  extends DynamicData_Deser
{
  /**
   * Names are matched with ==, so a QName passed to the try methods must be the same instance as
   * one of these constants to be recognised.
   */
  private static final javax.xml.namespace.QName QName_0_22 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fault");
  private static final javax.xml.namespace.QName QName_0_186 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vm");
  
  public ClusterDrsFaultsFaultsByVm_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  

  public void createValue()
  {
    value = new ClusterDrsFaultsFaultsByVm();
  }
  







  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue)
  {
    // Neither field is carried as plain text, so string values are left to the superclass.
    boolean ret = super.tryElementSetFromString(qName, strValue);
    return ret;
  }
  
  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue)
  {
    boolean ret = super.tryAttributeSetFromString(qName, strValue);
    return ret;
  }
  








  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue)
  {
    if (qName == QName_0_186) {
      ((ClusterDrsFaultsFaultsByVm)value).setVm((ManagedObjectReference)objValue);return true;
    }
    else
    {
      return super.tryElementSetFromObject(qName, objValue);
    }
  }
  
  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List objList)
  {
    if (qName == QName_0_22) {
      // An empty list gives a zero-length array, not null. Any element that is not a
      // LocalizedMethodFault makes toArray throw ArrayStoreException.
      LocalizedMethodFault[] array = new LocalizedMethodFault[objList.size()];
      objList.toArray(array);((ClusterDrsFaultsFaultsByVm)value).setFault(array); return true;
    }
    else
    {
      return super.tryElementSetFromList(qName, objList);
    }
  }
}
