/*
 * Deserializes InvalidRequest entirely through the RuntimeFault deserializer, adding no fields of
 * its own and forwarding all three constructor arguments.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidRequest_Deser extends RuntimeFault_Deser {

    /**
     * Constructor
     */
    public InvalidRequest_Deser(
        Class _javaType, QName _xmlType,TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
}
