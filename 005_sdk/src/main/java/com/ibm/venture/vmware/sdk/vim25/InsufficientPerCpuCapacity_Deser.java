/*
 * Deserializer for the per-CPU capacity fault, built on the host-capacity deserializer; it does
 * nothing beyond passing its arguments up.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InsufficientPerCpuCapacity_Deser extends InsufficientHostCapacityFault_Deser {
    public InsufficientPerCpuCapacity_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
