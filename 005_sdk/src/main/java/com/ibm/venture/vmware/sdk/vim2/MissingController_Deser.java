/*
 * Adds no handling of its own; the Java type, XML type and descriptor pass straight to the
 * InvalidDeviceSpec deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class MissingController_Deser
  extends com.ibm.venture.vmware.sdk.vim2.InvalidDeviceSpec_Deser
{

  public MissingController_Deser(
    Class javaType,
    QName xmlType,
    TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
}
