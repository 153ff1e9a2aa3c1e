package com.ibm.venture.vmware.sdk.vim25;

/**
 * This is thrown when the operation is requested on a virtual machine.
 * The
 * requested operation is not allowed on a virtual machine in the
 * current power
 * state.
 */
public class InvalidPowerState_Deser
          extends com.ibm.venture.vmware.sdk.vim25.InvalidState_Deser
          {


/**
    * Constructor
    */
    public InvalidPowerState_Deser(
           Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
           // Adds nothing to InvalidState_Deser; its TypeDesc is the one
           // InvalidPowerState_Helper.getDeserializer passes in, listing requestedState and
           // existingState.
           super(javaType, xmlType, typeDesc);
    }

}
