/*
 * Deserializer for CannotMoveHostWithFaultToleranceVm that passes its Java type, XML type and
 * descriptor straight to VimFault_Deser and adds no parsing of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class CannotMoveHostWithFaultToleranceVm_Deser extends com.ibm.venture.vmware.sdk.vim25.VimFault_Deser {

    /**
     * Constructor
     */
    public CannotMoveHostWithFaultToleranceVm_Deser(
           Class _javaType, QName _xmlType, 
           TypeDesc typeDesc){
        super(_javaType, _xmlType, typeDesc);
    }

}
