/*
 * Deserializer for the host-capacity fault; it forwards its Java type, XML type and metadata to
 * the parent unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InsufficientHostCapacityFault_Deser extends InsufficientResourcesFault_Deser {
    public InsufficientHostCapacityFault_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
