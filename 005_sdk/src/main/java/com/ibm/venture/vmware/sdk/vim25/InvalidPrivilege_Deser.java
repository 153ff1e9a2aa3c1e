package com.ibm.venture.vmware.sdk.vim25;

/**
 * This exception is thrown if the privilege ID specified in a call to
 * the VMWare webservice is invalid.
 */
public class InvalidPrivilege_Deser
          extends com.ibm.venture.vmware.sdk.vim25.VimFault_Deser
          {


/**
    * Constructor
    */
    public InvalidPrivilege_Deser(
           Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
           // Adds nothing to VimFault_Deser; its TypeDesc is the one
           // InvalidPrivilege_Helper.getDeserializer passes in.
           super(javaType, xmlType, typeDesc);
    }

}
