/*
 * Deserializes InvalidVmConfig by reusing the VmConfigFault deserializer unchanged; the
 * constructor just forwards the Java type, XML type and type description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidVmConfig_Deser extends VmConfigFault_Deser {

    /**
     * Constructor
     */
    public InvalidVmConfig_Deser(
        Class _javaType, QName _xmlType,TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

}
