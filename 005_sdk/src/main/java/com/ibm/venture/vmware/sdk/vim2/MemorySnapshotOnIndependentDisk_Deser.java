/*
 * Deserializes the MemorySnapshotOnIndependentDisk fault by reusing SnapshotFault_Deser unchanged,
 * adding no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class MemorySnapshotOnIndependentDisk_Deser extends SnapshotFault_Deser
{

    public MemorySnapshotOnIndependentDisk_Deser(Class clazz, QName qname, TypeDesc typeDesc)
    {
        super(clazz, qname, typeDesc);
    }

}
