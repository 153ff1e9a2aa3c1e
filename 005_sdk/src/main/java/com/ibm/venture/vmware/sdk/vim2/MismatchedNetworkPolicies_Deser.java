/*
 * Deserializes a MismatchedNetworkPolicies fault by passing the Java class, XML type and TypeDesc
 * to the MigrationFault deserializer, adding nothing else.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MismatchedNetworkPolicies_Deser extends com.ibm.venture.vmware.sdk.vim2.MigrationFault_Deser
{
    /**
     * Constructor
     */
    public MismatchedNetworkPolicies_Deser(
           Class javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, _xmlType, typeDesc);
    }

}
