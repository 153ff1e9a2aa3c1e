/*
 * Deserializer for SystemError. It hands its constructor arguments to the RuntimeFault
 * deserializer and adds no parsing of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SystemError_Deser extends RuntimeFault_Deser {

    public SystemError_Deser(
        Class _javaType,
        QName _xmlType, 
        TypeDesc _typeDesc) 
    { 
        super(_javaType, _xmlType, _typeDesc);
    };

}
