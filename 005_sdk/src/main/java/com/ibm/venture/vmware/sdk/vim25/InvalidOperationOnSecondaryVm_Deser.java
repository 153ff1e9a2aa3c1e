package com.ibm.venture.vmware.sdk.vim25;

/**
 * The requested operation is not supported on virtual machines enabled
 * for
 * VMWare Fault Tolerance secondary status.
 *
 */
public class InvalidOperationOnSecondaryVm_Deser
          extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue_Deser
          {


/**
    * Constructor
    */
    public InvalidOperationOnSecondaryVm_Deser(
           Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
           // Adds nothing to VmFaultToleranceIssue_Deser; its TypeDesc is the one
           // InvalidOperationOnSecondaryVm_Helper.getDeserializer passes in.
           super(javaType, xmlType, typeDesc);
    }

}
