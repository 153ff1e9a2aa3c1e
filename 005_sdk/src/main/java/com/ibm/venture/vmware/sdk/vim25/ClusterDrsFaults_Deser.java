/*
 * Rebuilds a cluster DRS fault record from parsed XML. createValue makes an empty instance, and
 * the try methods then fill the field named by each child element or defer to the superclass. The
 * reason comes from element text, and all faultsByVm elements come in together as one list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class ClusterDrsFaults_Deser
  extends DynamicData_Deser
{
  private static final javax.xml.namespace.QName QName_0_20 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason");
  private static final javax.xml.namespace.QName QName_0_757 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "faultsByVm");
  
  public ClusterDrsFaults_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  

  public void createValue()
  {
    value = new ClusterDrsFaults();
  }
  



  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String strValue)
  {
    // The raw text is stored without trimming or parsing. The name match is by reference, not by
    // equals.
    if (qName == QName_0_20)
    { ((ClusterDrsFaults)value).setReason(strValue);return true;
    }
    else
    {
      boolean ret = super.tryElementSetFromString(qName, strValue);
      return ret;
    }
  }
  
  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String strValue)
  {
    boolean ret = super.tryAttributeSetFromString(qName, strValue);
    return ret;
  }
  








  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue)
  {
    // No field of this type is set from a single object, so every name goes to the superclass.
    return super.tryElementSetFromObject(qName, objValue);
  }
  
  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List objList)
  {
    if (qName == QName_0_757) {
      // An empty list gives a zero-length array. A list element of another type makes toArray
      // throw ArrayStoreException.
      ClusterDrsFaultsFaultsByVm[] array = new ClusterDrsFaultsFaultsByVm[objList.size()];
      objList.toArray(array);((ClusterDrsFaults)value).setFaultsByVm(array); return true;
    }
    else
    {
      return super.tryElementSetFromList(qName, objList);
    }
  }
}
