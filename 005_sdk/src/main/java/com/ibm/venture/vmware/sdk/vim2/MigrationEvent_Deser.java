/*
 * Deserializes a MigrationEvent. The object-valued hook claims the fault element and hands every
 * other name to VmEvent_Deser. The string, attribute and list hooks add nothing at this level.
 * createValue makes the instance that the setters fill.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class MigrationEvent_Deser
      extends VmEvent_Deser
{

  public MigrationEvent_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  /**
   * This is the XML name of the fault child and must match the name written by MigrationEvent_Ser
   * and described in MigrationEvent_Helper.
   */
  private static final javax.xml.namespace.QName FAULT_NAME  = QNameTable.createQName("urn:vim2","fault");
	
  protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {
    return super.tryElementSetFromString(qname,value);
  }
	
  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value) {
    return super.tryAttributeSetFromString(qname,value);
  }
	
  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value) {

    // The == test matches only when qname is the very same object as FAULT_NAME. An equal but
    // separate QName instance falls through to the parent.
    if (qname == FAULT_NAME) {
      ((MigrationEvent) this.value).setFault(
        (com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault) value);
        return true;
    }
    return super.tryElementSetFromObject(qname,value);
  }
	
  protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, List value) {
    boolean handled = super.tryElementSetFromList(qname,value);
    return handled;
  }
	
  /**
   * Subclass deserializers replace this method so that the same hooks fill their own subtype.
   */
  public void createValue() {
    value = new MigrationEvent();
  }
}
