/*
 * Reads HostNotReachable from XML by passing the Java type, XML type and metadata to
 * HostCommunication_Deser; no reading logic is overridden here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostNotReachable_Deser extends HostCommunication_Deser {
    /**
     * Constructor
     */
    public HostNotReachable_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
