/*
 * Adds nothing to the MethodFault deserializer; its constructor passes the Java type, XML type and
 * metadata straight to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InvalidCollectorVersion_Deser extends com.ibm.venture.vmware.sdk.vim2.MethodFault_Deser {
    public InvalidCollectorVersion_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
