/*
 * Deserializer for the memory-resources fault; it forwards its Java type, XML type and metadata to
 * the insufficient-resources deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InsufficientMemoryResourcesFault_Deser extends InsufficientResourcesFault_Deser {
    public InsufficientMemoryResourcesFault_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
