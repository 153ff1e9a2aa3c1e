/*
 * Deserializer for the failover fault type; it passes its Java type, XML type and metadata
 * straight to the parent and adds no behaviour of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InsufficientFailoverResourcesFault_Deser extends InsufficientResourcesFault_Deser {
    public InsufficientFailoverResourcesFault_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
