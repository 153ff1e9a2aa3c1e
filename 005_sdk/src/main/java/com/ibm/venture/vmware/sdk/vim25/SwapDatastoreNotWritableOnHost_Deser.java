/*
 * A deserializer for SwapDatastoreNotWritableOnHost that adds nothing of its own: it passes its
 * constructor arguments up and inherits all behaviour from DatastoreNotWritableOnHost_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class SwapDatastoreNotWritableOnHost_Deser extends DatastoreNotWritableOnHost_Deser {
    /**
     * Constructor
     */
    public SwapDatastoreNotWritableOnHost_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
