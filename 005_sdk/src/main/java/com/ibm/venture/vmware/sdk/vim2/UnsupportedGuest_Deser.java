package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Adds no behaviour for UnsupportedGuest, so all reading logic is inherited from
 * InvalidVmConfig_Deser through this constructor.
 */
public class UnsupportedGuest_Deser extends InvalidVmConfig_Deser {
    public UnsupportedGuest_Deser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(
            _javaType, _xmlType, _typeDesc);
    }
}
