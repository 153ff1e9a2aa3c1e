/*
 * Deserializer for RuleViolation that only forwards construction to VmConfigFault_Deser and
 * inherits all of its parsing.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class RuleViolation_Deser
     extends com.ibm.venture.vmware.sdk.vim2.VmConfigFault_Deser
     
     
     {

    /**
     * Constructor
     */

    public RuleViolation_Deser(
        Class _javaType, 
        javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc){
    
        super(_javaType, _xmlType, _typeDesc);
        
    }

}
