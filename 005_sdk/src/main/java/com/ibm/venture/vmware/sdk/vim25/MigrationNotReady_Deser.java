/*
 * Deserializer for the not-ready migration fault that adds nothing of its own; every field is
 * handled by the migration fault deserializer it extends.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationNotReady_Deser extends MigrationFault_Deser
{
    /**
     * Constructor
     */
    public MigrationNotReady_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
        
    }

}
