/*
 * Deserializes a DatacenterMismatch with the MigrationFault deserializer unchanged, adding only a
 * constructor that passes its arguments up.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatacenterMismatch_Deser
    extends com.ibm.venture.vmware.sdk.vim2.MigrationFault_Deser
{
    public DatacenterMismatch_Deser(java.lang.Class javaType,
                                    javax.xml.namespace.QName xmlType,
                                    com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
