/*
 * Declares no handlers of its own, so parsing of this fault is left entirely to the inherited
 * MigrationFault_Deser code.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class  DisallowedMigrationDeviceAttached_Deser extends MigrationFault_Deser {

    /**
     * Constructor
     */
    public DisallowedMigrationDeviceAttached_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
