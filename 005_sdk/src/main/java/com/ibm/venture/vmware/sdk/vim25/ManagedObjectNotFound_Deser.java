/*
 * Deserializes ManagedObjectNotFound wholly through RuntimeFault_Deser; the constructor only
 * forwards the Java type, XML type and metadata.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for {@link ManagedObjectNotFound}.
 */
public  class  ManagedObjectNotFound_Deser extends RuntimeFault_Deser 
{

    public ManagedObjectNotFound_Deser(
        Class _javaType, 
        QName _xmlType, 
        TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);
    }
}
