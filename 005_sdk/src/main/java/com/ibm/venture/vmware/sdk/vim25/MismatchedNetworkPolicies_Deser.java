/*
 * Deserializer for MismatchedNetworkPolicies; its parsing is all inherited from
 * MigrationFault_Deser and driven by the TypeDesc passed in.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class MismatchedNetworkPolicies_Deser
    extends MigrationFault_Deser
{
public MismatchedNetworkPolicies_Deser(Class javaType,
                                       QName xmlType,
                                       TypeDesc typeDesc) {
    super(javaType,xmlType, typeDesc);
}

}
