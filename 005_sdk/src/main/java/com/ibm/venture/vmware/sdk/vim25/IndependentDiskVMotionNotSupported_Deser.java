/*
 * Deserializes IndependentDiskVMotionNotSupported with the behaviour of
 * MigrationFeatureNotSupported_Deser unchanged; the constructor only forwards the Java type, XML
 * type and descriptor to it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class IndependentDiskVMotionNotSupported_Deser extends MigrationFeatureNotSupported_Deser {
    /**
     * Constructor
     */
    public IndependentDiskVMotionNotSupported_Deser(
        Class javaType, javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
