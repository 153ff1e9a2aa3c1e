/*
 * A deserializer for StorageVMotionNotSupported that adds nothing of its own: it passes its
 * constructor arguments up and inherits all behaviour from MigrationFeatureNotSupported_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class StorageVMotionNotSupported_Deser extends MigrationFeatureNotSupported_Deser {
    /**
     * Constructor
     */
    public StorageVMotionNotSupported_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
