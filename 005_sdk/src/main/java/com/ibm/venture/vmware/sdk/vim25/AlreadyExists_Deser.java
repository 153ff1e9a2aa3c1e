/*
 * Deserializer for AlreadyExists that adds nothing to VimFault_Deser beyond forwarding its
 * constructor arguments.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class AlreadyExists_Deser extends VimFault_Deser {
    
    // Constructor
    public AlreadyExists_Deser(
                Class _javaType, QName _xmlType,
                TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }
    

}
