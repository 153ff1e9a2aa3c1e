/*
 * Deserializer for NotSupported that only passes its constructor arguments to RuntimeFault_Deser
 * and inherits all parsing from it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NotSupported_Deser extends RuntimeFault_Deser {
    /** Constructor */
    public NotSupported_Deser(
            Class javaType, QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
