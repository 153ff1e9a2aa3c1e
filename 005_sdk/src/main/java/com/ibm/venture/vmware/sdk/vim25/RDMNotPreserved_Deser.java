package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Adds no element handling of its own. Every element is passed to MigrationFault_Deser and its
 * bases.
 */
public class RDMNotPreserved_Deser
extends MigrationFault_Deser
{
//		The property is deserialized as an element of complexType type RDMNotPreserved.
  /**
* Constructor
*/
  public RDMNotPreserved_Deser(Class javaType,QName xmlType,TypeDesc typeDesc) 
  {
    super(javaType,xmlType,typeDesc);
  }
}
