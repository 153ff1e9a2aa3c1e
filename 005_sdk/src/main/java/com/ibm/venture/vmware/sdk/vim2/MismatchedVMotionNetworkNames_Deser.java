/*
 * Adds no handling of its own; the Java type, XML type and descriptor pass straight to the
 * MigrationFault deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class MismatchedVMotionNetworkNames_Deser
  extends com.ibm.venture.vmware.sdk.vim2.MigrationFault_Deser
{

  public MismatchedVMotionNetworkNames_Deser(
    Class javaType,
    QName xmlType,
    TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
}
