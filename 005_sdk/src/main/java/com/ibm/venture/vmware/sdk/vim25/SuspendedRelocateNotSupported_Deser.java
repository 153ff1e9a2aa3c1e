/*
 * A deserializer for SuspendedRelocateNotSupported that adds nothing of its own: it passes its
 * constructor arguments up and inherits all behaviour from MigrationFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SuspendedRelocateNotSupported_Deser extends MigrationFault_Deser {
    /**
     * Constructor
     */
    public SuspendedRelocateNotSupported_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
