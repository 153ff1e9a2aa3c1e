/*
 * Deserializer for FaultTolerancePrimaryPowerOnNotAttempted that adds no behaviour of its own: its
 * constructor passes all arguments to the VmFaultToleranceIssue deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class FaultTolerancePrimaryPowerOnNotAttempted_Deser extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue_Deser {
    /**
     * Constructor
     */
    public FaultTolerancePrimaryPowerOnNotAttempted_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
