/*
 * Deserializes InsufficientCpuResourcesFault through InsufficientResourcesFault_Deser without
 * changes; the constructor just forwards the Java type, XML type and descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InsufficientCpuResourcesFault_Deser extends InsufficientResourcesFault_Deser {
    /**
     * Constructor
     */
    public InsufficientCpuResourcesFault_Deser(
        Class javaType, javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
