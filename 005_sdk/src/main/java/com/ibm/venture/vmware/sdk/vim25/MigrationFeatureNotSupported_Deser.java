/*
 * Deserializer for the feature-not-supported migration fault; it only forwards its type and
 * description to the migration fault deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationFeatureNotSupported_Deser extends MigrationFault_Deser {

    public MigrationFeatureNotSupported_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

} // class MigrationFeatureNotSupported_Deser
