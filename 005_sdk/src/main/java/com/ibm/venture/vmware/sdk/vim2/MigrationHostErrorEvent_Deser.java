/*
 * Deserializes a MigrationHostErrorEvent. The object hook claims dstHost itself and passes every
 * other name to MigrationEvent_Deser, which handles fault. The remaining hooks only forward.
 * createValue builds the instance that all of these setters fill.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class MigrationHostErrorEvent_Deser
      extends MigrationEvent_Deser
{

  public MigrationHostErrorEvent_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  /**
   * This must equal the dstHost name used by MigrationHostErrorEvent_Ser and
   * MigrationHostErrorEvent_Helper.
   */
  private static final javax.xml.namespace.QName DST_HOST_NAME  = QNameTable.createQName("urn:vim2","dstHost");
	
  protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {
    return super.tryElementSetFromString(qname,value);
  }
	
  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value) {
    return super.tryAttributeSetFromString(qname,value);
  }
	
  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value) {

    // The identity test matches only when qname is this same QName object; any other name, such as
    // fault, goes to the parent.
    if (qname == DST_HOST_NAME) {
      ((MigrationHostErrorEvent) this.value).setDstHost(
        (com.ibm.venture.vmware.sdk.vim2.HostEventArgument) value);
        return true;
    }
    return super.tryElementSetFromObject(qname,value);
  }
	
  protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, List value) {
    boolean handled = super.tryElementSetFromList(qname,value);
    return handled;
  }
	
  /**
   * This overrides MigrationEvent_Deser.createValue, so the parent's fault setter also lands on
   * this subtype.
   */
  public void createValue() {
    value = new MigrationHostErrorEvent();
  }
}
