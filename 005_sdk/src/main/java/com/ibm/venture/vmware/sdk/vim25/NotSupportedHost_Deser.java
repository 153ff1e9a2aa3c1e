/*
 * Deserializer for NotSupportedHost that only forwards its constructor arguments to
 * HostConnectFault_Deser and inherits all parsing from it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class NotSupportedHost_Deser extends HostConnectFault_Deser {
    /** Constructor */
    public NotSupportedHost_Deser(
            Class javaType, QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
}
