/*
 * Deserializer for ApplicationQuiesceFault that adds nothing of its own; all parsing comes from
 * the snapshot fault deserializer it extends.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ApplicationQuiesceFault_Deser extends SnapshotFault_Deser {
    public ApplicationQuiesceFault_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
