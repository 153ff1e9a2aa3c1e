package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Adds no element handling of its own. Every element is passed to InvalidState_Deser and its
 * bases.
 */
public class QuestionPending_Deser
extends InvalidState_Deser
{
//		The property is deserialized as an element of complexType type QuestionPending.
  /**
* Constructor
*/
  public QuestionPending_Deser(Class javaType,QName xmlType,TypeDesc typeDesc) 
  {
    super(javaType,xmlType,typeDesc);
  }
}
