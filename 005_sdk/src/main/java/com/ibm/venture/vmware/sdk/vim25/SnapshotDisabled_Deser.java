/*
 * Deserializer for SnapshotDisabled that adds no fields and relies entirely on the inherited
 * SnapshotFault deserializer for every element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SnapshotDisabled_Deser
    extends com.ibm.venture.vmware.sdk.vim25.SnapshotFault_Deser
{
    public SnapshotDisabled_Deser(
        java.lang.Class javaType, 
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

}
