/*
 * Deserializer for the HostCommunication fault that adds nothing to RuntimeFault_Deser; object
 * creation and field matching all come from its parent chain.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCommunication_Deser 
    extends RuntimeFault_Deser
{
    /**
     * Constructor
     */
    public HostCommunication_Deser(
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) 
    {
        super(javaType, xmlType, typeDesc);
    }

}
