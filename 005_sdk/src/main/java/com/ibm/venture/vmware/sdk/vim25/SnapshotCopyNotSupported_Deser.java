/*
 * Deserializer for SnapshotCopyNotSupported that only forwards its constructor arguments, leaving
 * all parsing to the MigrationFault deserializer it extends.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SnapshotCopyNotSupported_Deser
    extends com.ibm.venture.vmware.sdk.vim25.MigrationFault_Deser
{
    public SnapshotCopyNotSupported_Deser(
        java.lang.Class javaType, 
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

}
