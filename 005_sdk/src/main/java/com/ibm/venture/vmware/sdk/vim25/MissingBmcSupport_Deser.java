/*
 * Has no decoding logic of its own. The constructor only passes its arguments up, so
 * VimFault_Deser does all the work.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MissingBmcSupport_Deser extends VimFault_Deser {

    public MissingBmcSupport_Deser(
           Class _javaType,  javax.xml.namespace.QName _xmlType,  
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

}
