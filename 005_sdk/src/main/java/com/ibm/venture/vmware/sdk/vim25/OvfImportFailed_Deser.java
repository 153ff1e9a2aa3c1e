/*
 * Builds the reader for OvfImportFailed by passing its type details unchanged to the OvfImport
 * reader.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class OvfImportFailed_Deser extends OvfImport_Deser {

    /**
     * Constructor
     */
    public OvfImportFailed_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
