/*
 * Deserializer for MissingWindowsCustResources that adds nothing beyond a constructor, so all
 * reading comes from CustomizationFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class MissingWindowsCustResources_Deser extends com.ibm.venture.vmware.sdk.vim2.CustomizationFault_Deser {
    /**
     * Constructor
     */
    public MissingWindowsCustResources_Deser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
