/*
 * Deserializer for SwapDatastoreUnset that only passes its constructor arguments to the VimFault
 * deserializer and inherits everything else from it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SwapDatastoreUnset_Deser extends VimFault_Deser {

    public SwapDatastoreUnset_Deser(
        Class _javaType,
        QName _xmlType, 
        TypeDesc _typeDesc) 
    { 
        super(_javaType, _xmlType, _typeDesc);
    };

}
