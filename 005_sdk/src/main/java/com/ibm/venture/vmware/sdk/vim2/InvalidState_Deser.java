/*
 * Deserializes InvalidState by handing all work to the VimFault deserializer, with the constructor
 * forwarding its three arguments unchanged.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidState_Deser extends VimFault_Deser {

	/**
     * Constructor
     */
    public InvalidState_Deser(
        Class _javaType, QName _xmlType,TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
}
