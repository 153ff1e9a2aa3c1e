/*
 * Deserializer for TemplateConfigFileQuery that creates the subclass instance and otherwise relies
 * entirely on VmConfigFileQuery_Deser. Each of the four try methods returns the parent's result
 * unchanged.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class TemplateConfigFileQuery_Deser
  extends com.ibm.venture.vmware.sdk.vim2.VmConfigFileQuery_Deser {
  public TemplateConfigFileQuery_Deser(
    Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }
  /**
   * Placing a TemplateConfigFileQuery in value means that later callbacks up the chain act on this
   * subclass object.
   */
  public void createValue() {
    value = new TemplateConfigFileQuery();
  }
// Deser forward
  protected boolean tryElementSetFromString(
      QName qname,
      String ref) {
    return 
      super.tryElementSetFromString(qname,ref);
  }
// Deser forward
  protected boolean tryAttributeSetFromString(
      QName qname,
      String ref) {
    return 
      super.tryAttributeSetFromString(qname,ref);
  }
// Deser forward
  protected boolean tryElementSetFromObject(
      QName qname,
      Object ref) {
    return 
      super.tryElementSetFromObject(qname,ref);
  }
// Deser forward
  protected boolean tryElementSetFromList(
      QName qname,
      List ref) {
    return 
      super.tryElementSetFromList(qname,ref);
  }
}
