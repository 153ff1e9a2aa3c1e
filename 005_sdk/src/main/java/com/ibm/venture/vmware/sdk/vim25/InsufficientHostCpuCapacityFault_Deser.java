/*
 * Deserializer for the CPU-capacity fault; it inherits everything from the host-capacity
 * deserializer and passes its arguments straight up.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InsufficientHostCpuCapacityFault_Deser extends InsufficientHostCapacityFault_Deser {
    public InsufficientHostCpuCapacityFault_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
