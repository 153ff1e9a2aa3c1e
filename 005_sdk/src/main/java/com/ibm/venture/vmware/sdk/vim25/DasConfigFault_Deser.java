/*
 * Deserializes DasConfigFault through VimFault_Deser unchanged, passing the Java type, XML type
 * and TypeDesc straight to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class DasConfigFault_Deser
    extends VimFault_Deser {

  public DasConfigFault_Deser(Class<?> javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

}
