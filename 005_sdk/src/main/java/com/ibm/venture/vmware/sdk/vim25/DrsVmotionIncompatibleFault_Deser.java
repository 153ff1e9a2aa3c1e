/*
 * Deserializes a DrsVmotionIncompatibleFault entirely through
 * VirtualHardwareCompatibilityIssue_Deser and only passes the constructor arguments on.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DrsVmotionIncompatibleFault_Deser extends VirtualHardwareCompatibilityIssue_Deser {

    /**
     * Constructor
     */
    public DrsVmotionIncompatibleFault_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
