package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Adds no behaviour for UnsupportedDatastore, so all reading logic is inherited from
 * VmConfigFault_Deser through this constructor.
 */
public class UnsupportedDatastore_Deser extends VmConfigFault_Deser {
    public UnsupportedDatastore_Deser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(
            _javaType, _xmlType, _typeDesc);
    }
}
