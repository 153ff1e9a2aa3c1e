/*
 * Deserializer for the snapshot revert fault; it adds no behaviour and forwards class, XML type
 * name and description to its parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SnapshotRevertIssue_Deser extends MigrationFault_Deser {
    public SnapshotRevertIssue_Deser(Class cls, QName qName, TypeDesc typeDesc) {
        super(cls, qName, typeDesc);
    }
}
