package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Adds nothing to the InvalidDeviceSpec deserializer; the constructor hands the Java type, XML
 * type and metadata to it unchanged.
 */
public class InvalidController_Deser extends com.ibm.venture.vmware.sdk.vim2.InvalidDeviceSpec_Deser {
    public InvalidController_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
