/*
 * Deserializes InvalidType by extending the InvalidRequest deserializer without adding anything;
 * the constructor only forwards its arguments.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidType_Deser extends InvalidRequest_Deser {

    /**
     * Constructor
     */
    public InvalidType_Deser(
        Class _javaType, QName _xmlType,TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
}
