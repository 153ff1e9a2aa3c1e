/*
 * Deserializer for the migration fault; it adds nothing and forwards its type and description to
 * the parent fault deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationFault_Deser extends VimFault_Deser {

    public MigrationFault_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

} // class MigrationFault_Deser
