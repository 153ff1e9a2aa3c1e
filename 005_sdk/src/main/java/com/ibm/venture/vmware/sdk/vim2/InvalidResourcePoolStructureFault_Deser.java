/*
 * Deserializes InvalidResourcePoolStructureFault with the InsufficientResourcesFault deserializer
 * as is; the constructor only forwards the Java type, XML type and type description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidResourcePoolStructureFault_Deser extends InsufficientResourcesFault_Deser {
	
    /**
     * Constructor
     */
    public InvalidResourcePoolStructureFault_Deser(
        Class _javaType, QName _xmlType,TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
}
