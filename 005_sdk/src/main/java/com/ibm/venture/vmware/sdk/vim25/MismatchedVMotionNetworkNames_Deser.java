/*
 * Deserializer for MismatchedVMotionNetworkNames; all parsing is inherited from
 * MigrationFault_Deser and driven by the TypeDesc given to the constructor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class MismatchedVMotionNetworkNames_Deser
    extends MigrationFault_Deser
{
public MismatchedVMotionNetworkNames_Deser(Class javaType,
                                           QName xmlType,
                                           TypeDesc typeDesc) {
    super(javaType,xmlType, typeDesc);
}

}
