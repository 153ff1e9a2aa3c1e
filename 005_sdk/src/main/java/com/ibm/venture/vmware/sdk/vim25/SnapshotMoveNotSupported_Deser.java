/*
 * A deserializer for SnapshotMoveNotSupported that adds no logic. It forwards its constructor
 * arguments to SnapshotCopyNotSupported_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SnapshotMoveNotSupported_Deser extends SnapshotCopyNotSupported_Deser {

    /**
     * Constructor
     */
    public SnapshotMoveNotSupported_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
