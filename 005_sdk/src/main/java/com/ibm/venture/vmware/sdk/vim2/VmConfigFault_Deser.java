/*
 * Deserializer for VmConfigFault that adds no fields of its own, so all reading is left to
 * VimFault_Deser through the constructor it forwards to.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmConfigFault_Deser extends VimFault_Deser  {

    /**
     * Constructor
     */
    public VmConfigFault_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
