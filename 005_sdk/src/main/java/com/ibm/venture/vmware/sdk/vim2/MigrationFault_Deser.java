/*
 * Deserializer for MigrationFault that adds nothing to VimFault_Deser; it only passes the type
 * information up to it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class MigrationFault_Deser
      extends VimFault_Deser
{

  public MigrationFault_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
	
  
}
