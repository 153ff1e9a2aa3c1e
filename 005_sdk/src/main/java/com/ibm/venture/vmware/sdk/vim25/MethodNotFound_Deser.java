/*
 * Deserializer for MethodNotFound with no behavior of its own: it passes the Java type, XML type
 * and type description to InvalidRequest_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class MethodNotFound_Deser
extends InvalidRequest_Deser {
    public MethodNotFound_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
