/*
 * Builds a DVPortgroupEvent from parsed XML as a layer over Event_Deser. It recognises no names of
 * its own, so each try method returns the parent's answer on whether the element, attribute,
 * object or list was consumed. createValue supplies the object that those parent setters fill.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class DVPortgroupEvent_Deser extends
      Event_Deser {
  
  /*=============== Class constructors ===============*/
  public DVPortgroupEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue() {
    // Subclasses such as DVPortgroupDestroyedEvent_Deser override this so that inherited field
    // handling fills their own type.
    value = new DVPortgroupEvent();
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
