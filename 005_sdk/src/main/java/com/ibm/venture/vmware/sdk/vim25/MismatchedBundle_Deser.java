/*
 * Deserializer for MismatchedBundle; all parsing comes from VimFault_Deser, driven by the TypeDesc
 * the constructor receives.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class MismatchedBundle_Deser
    extends VimFault_Deser
{
public MismatchedBundle_Deser(Class javaType,
                              QName xmlType,
                              TypeDesc typeDesc) {
    super(javaType,xmlType, typeDesc);
}

}
