/*
 * Deserializer for UserNotFound that adds no behaviour of its own, so construction and field
 * handling come from VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class UserNotFound_Deser extends VimFault_Deser {

    /**
     * Constructor
     */
    public UserNotFound_Deser(
        Class _javaType, 
        QName _xmlType, 
        TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }

}
