/*
 * Deserializes a MigrationHostWarningEvent. The object hook sets dstHost and passes every other
 * name to MigrationEvent_Deser, which handles fault. The string, attribute and list hooks only
 * forward. createValue builds the instance that those setters fill.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class MigrationHostWarningEvent_Deser
      extends MigrationEvent_Deser
{

  public MigrationHostWarningEvent_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  /**
   * This must equal the dstHost name used when the type is written and described.
   */
  private static final javax.xml.namespace.QName DST_HOST_NAME  = QNameTable.createQName("urn:vim2","dstHost");
	
  protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {
    return super.tryElementSetFromString(qname,value);
  }
	
  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value) {
    return super.tryAttributeSetFromString(qname,value);
  }
	
  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value) {

    // The identity test matches only when qname is this very QName object; every other name falls
    // through to the parent.
    if (qname == DST_HOST_NAME) {
      ((MigrationHostWarningEvent) this.value).setDstHost(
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
   * This overrides the parent's createValue, so the inherited fault setter also targets this
   * subtype.
   */
  public void createValue() {
    value = new MigrationHostWarningEvent();
  }
}
