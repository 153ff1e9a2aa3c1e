/*
 * Reads a DatacenterMismatch using only behavior inherited from MigrationFault_Deser; the
 * constructor just forwards the Java type, XML type and TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DatacenterMismatch_Deser
       extends MigrationFault_Deser  {

    /**
     * Constructor
     */
    public DatacenterMismatch_Deser(
    java.lang.Class _javaType, 
    javax.xml.namespace.QName _xmlType, 
    com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    } 
}
