/*
 * Deserializer for ManagedObjectNotFound that adds nothing of its own and takes all reading
 * behaviour from RuntimeFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ManagedObjectNotFound_Deser extends RuntimeFault_Deser {
    public ManagedObjectNotFound_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
