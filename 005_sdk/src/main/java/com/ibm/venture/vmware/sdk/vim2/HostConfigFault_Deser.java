/*
 * Deserializer for HostConfigFault with nothing of its own beyond the constructor; creation and
 * field handling come from the VimFault_Deser chain.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostConfigFault_Deser 
    extends VimFault_Deser
{
    /**
     * Constructor
     */
    public HostConfigFault_Deser(
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) 
    {
        super(javaType, xmlType, typeDesc);
    }

}
