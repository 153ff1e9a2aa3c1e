/*
 * Deserializes HotSnapshotMoveNotSupported using SnapshotCopyNotSupported_Deser unchanged; only
 * the constructor is declared, and it passes its arguments to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HotSnapshotMoveNotSupported_Deser extends com.ibm.venture.vmware.sdk.vim25.SnapshotCopyNotSupported_Deser {
    
    public HotSnapshotMoveNotSupported_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

} // classend HotSnapshotMoveNotSupported_Deser
