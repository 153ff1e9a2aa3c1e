/*
 * Adds no behaviour to DeviceNotSupported_Deser. Its constructor only passes the Java type, XML
 * type and descriptor up, so all parsing is inherited.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class SharedBusControllerNotSupported_Deser extends com.ibm.venture.vmware.sdk.vim2.DeviceNotSupported_Deser {

    public SharedBusControllerNotSupported_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
