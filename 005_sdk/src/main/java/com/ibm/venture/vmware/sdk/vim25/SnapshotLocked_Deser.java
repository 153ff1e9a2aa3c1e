/*
 * A deserializer for SnapshotLocked that adds nothing and hands its arguments straight to
 * SnapshotFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SnapshotLocked_Deser extends SnapshotFault_Deser {

    /**
     * Constructor
     */
    public SnapshotLocked_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
