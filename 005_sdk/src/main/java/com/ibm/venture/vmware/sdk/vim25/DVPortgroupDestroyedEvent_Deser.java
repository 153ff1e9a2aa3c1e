/*
 * Builds a DVPortgroupDestroyedEvent from parsed XML on top of the DVPortgroupEvent_Deser chain.
 * It adds no fields of its own. createValue supplies the object, and each try method hands the
 * element or attribute to the parent, whose return value says whether the name was handled.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class DVPortgroupDestroyedEvent_Deser extends
      DVPortgroupEvent_Deser {
  
  /*=============== Class constructors ===============*/
  public DVPortgroupDestroyedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue() {
    // Overrides the parent so that fields set by the parent chain land on this event type rather
    // than on a plain DVPortgroupEvent.
    value = new DVPortgroupDestroyedEvent();
  }

  /*=============== method tryElementSetFromString ===============*/
  protected boolean tryElementSetFromString(QName qname, String value) {

    return super.tryElementSetFromString(qname, value);
  }
  /*=============== method tryAttributeSetFromString ===============*/
  protected boolean tryAttributeSetFromString(QName qname, String value) {

    return super.tryAttributeSetFromString(qname, value);
  }
  /*=============== method tryElementSetFromObject ===============*/
  protected boolean tryElementSetFromObject(QName qname, Object value) {

    return super.tryElementSetFromObject(qname, value);
  }
  /*=============== method tryElementSetFromList ===============*/
  protected boolean tryElementSetFromList(QName qname, List list) {

    return super.tryElementSetFromList(qname, list);
  }

}
