/*
 * Deserializes a MigrationErrorEvent. The class adds no fields of its own, so each try hook
 * forwards to MigrationEvent_Deser, which sets fault and any inherited fields. createValue
 * supplies the MigrationErrorEvent instance those setters fill.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class MigrationErrorEvent_Deser
      extends MigrationEvent_Deser
{

  public MigrationErrorEvent_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
	
  protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {
    return super.tryElementSetFromString(qname,value);
  }
	
  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value) {
    return super.tryAttributeSetFromString(qname,value);
  }
	
  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value) {
    return super.tryElementSetFromObject(qname,value);
  }
	
  protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, List value) {
    // The result tells the caller whether a parent handled the list; no list field is matched at
    // this level.
    boolean handled = super.tryElementSetFromList(qname,value);
    return handled;
  }
	
  /**
   * This must run before any element is applied, because the parent hooks cast this.value to their
   * own types when they set fields.
   */
  public void createValue() {
    value = new MigrationErrorEvent();
  }
}
