/*
 * Deserializer for GenericVmConfigFault that adds nothing of its own. All parsing is inherited
 * from VmConfigFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GenericVmConfigFault_Deser extends com.ibm.venture.vmware.sdk.vim25.VmConfigFault_Deser {
	

    /**
     * Constructor
     */
    public GenericVmConfigFault_Deser(
            java.lang.Class _javaType, 
            javax.xml.namespace.QName _xmlType, 
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
