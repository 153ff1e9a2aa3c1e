/*
 * Deserializes InvalidSnapshotFormat through the InvalidFormat deserializer without change,
 * forwarding the Java type, XML type and type description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidSnapshotFormat_Deser extends InvalidFormat_Deser {

    /**
     * Constructor
     */
    public InvalidSnapshotFormat_Deser(
        Class _javaType, QName _xmlType,TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
}
