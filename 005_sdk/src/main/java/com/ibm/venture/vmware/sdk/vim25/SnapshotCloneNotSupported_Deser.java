/*
 * Deserializer for SnapshotCloneNotSupported that adds nothing of its own, so the
 * SnapshotCopyNotSupported deserializer it extends handles every element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SnapshotCloneNotSupported_Deser
    extends com.ibm.venture.vmware.sdk.vim25.SnapshotCopyNotSupported_Deser
{
    public SnapshotCloneNotSupported_Deser(
        java.lang.Class javaType, 
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

}
