/*
 * Deserializes VMotionProtocolIncompatible by passing its Java type, XML type and type description
 * to MigrationFault_Deser, which does all the parsing.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VMotionProtocolIncompatible_Deser extends MigrationFault_Deser 
{

    public VMotionProtocolIncompatible_Deser(
        Class javaType, 
        QName xmlType, 
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
       
}
