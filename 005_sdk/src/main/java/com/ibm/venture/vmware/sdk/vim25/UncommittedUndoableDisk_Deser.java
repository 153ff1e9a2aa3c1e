/*
 * Deserializes UncommittedUndoableDisk entirely through MigrationFault_Deser, adding no fields of
 * its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class UncommittedUndoableDisk_Deser extends MigrationFault_Deser {

    public UncommittedUndoableDisk_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
