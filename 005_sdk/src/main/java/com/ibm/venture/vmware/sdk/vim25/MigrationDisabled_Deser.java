/*
 * Deserializer for the migration-disabled fault; it adds no fields and passes its type and
 * description to the parent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationDisabled_Deser extends MigrationFault_Deser {

    public MigrationDisabled_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

} // class MigrationDisabled_Deser
