package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Relies wholly on the VimFault deserializer; the constructor passes the Java type, XML type and
 * metadata through unchanged.
 */
public class InvalidDatastore_Deser extends com.ibm.venture.vmware.sdk.vim2.VimFault_Deser {
    public InvalidDatastore_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
